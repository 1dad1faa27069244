/*
 * Drives the record detail screen under Robolectric. Each test stores a kind in SelectionState,
 * opens the screen with a record in the "data" extra, and checks the header plus which of the
 * twelve label/value rows show and what they say. Other tests cover a kind with no branch, a
 * missing or mismatched record, leaving by button or by system back, and the ad views after a
 * failed load.
 */
package com.velvevel.staysafeprivate.PasswordModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.velvevel.staysafeprivate.ContactModule.Model.Bank_Data;
import com.velvevel.staysafeprivate.ContactModule.Model.Card_Data;
import com.velvevel.staysafeprivate.ContactModule.Model.Email_Data;
import com.velvevel.staysafeprivate.ContactModule.Model.Note_Data;
import com.velvevel.staysafeprivate.ContactModule.Model.Other_Data;
import com.velvevel.staysafeprivate.ContactModule.Model.Social_Data;
import com.velvevel.staysafeprivate.R;

import java.io.Serializable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.SelectionState;

@RunWith(RobolectricTestRunner.class)
public class AddInfoActivityTest {

    /**
     * Row containers, labels and values share one index, the row number minus one, so the three
     * arrays must stay in the same order.
     */
    private static final int[] ROWS = {R.id.ll1, R.id.ll2, R.id.ll3, R.id.ll4, R.id.ll5, R.id.ll6,
            R.id.ll7, R.id.ll8, R.id.ll9, R.id.ll10, R.id.ll11, R.id.ll12};
    private static final int[] TITLES = {R.id.txt_title1, R.id.txt_title2, R.id.txt_title3,
            R.id.txt_title4, R.id.txt_title5, R.id.txt_title6, R.id.txt_title7, R.id.txt_title8,
            R.id.txt_title9, R.id.txt_title10, R.id.txt_title11, R.id.txt_title12};
    private static final int[] VALUES = {R.id.txt1, R.id.txt2, R.id.txt3, R.id.txt4, R.id.txt5,
            R.id.txt6, R.id.txt7, R.id.txt8, R.id.txt9, R.id.txt10, R.id.txt11, R.id.txt12};

    /**
     * The kind is stored before setup(), because setup() drives the screen through create, start
     * and resume, which read it. It is a static and stays set between tests, so each test must set
     * its own.
     */
    private static AddInfoActivity open(int kind, Serializable record) {
        SelectionState.selectedType = kind;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddInfoActivity.class)
                .putExtra("data", record);
        return Robolectric.buildActivity(AddInfoActivity.class, intent).setup().get();
    }

    /**
     * Throws ClassCastException if the id is not a TextView, and NullPointerException if the
     * layout has no such view.
     */
    private static String text(AddInfoActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Checks the header, then each shown row's label and value by row number; the rest are gone. */
    private static void assertShown(AddInfoActivity activity, String header, int[] rows, String[] titles, String[] values) {
        assertEquals(header, text(activity, R.id.tvSelectedName));
        // Rows are numbered from 1 in the tests. For the note, rows {1, 12} mark indexes 0 and 11,
        // and the other ten must then be GONE.
        boolean[] shown = new boolean[12];
        for (int i = 0; i < rows.length; i++) {
            int row = rows[i] - 1;
            shown[row] = true;
            assertEquals(titles[i], text(activity, TITLES[row]));
            assertEquals(values[i], text(activity, VALUES[row]));
        }
        for (int row = 0; row < 12; row++) {
            // The message names the 1-based row, so a failure reads as, say, row 12 rather than
            // index 11.
            assertEquals("row " + (row + 1), shown[row] ? View.VISIBLE : View.GONE,
                    activity.findViewById(ROWS[row]).getVisibility());
        }
    }

    @Test
    public void cardShowsSevenRows() {
        // Card labels have no trailing colon, unlike the bank labels.
        AddInfoActivity activity = open(1, new Card_Data("City Bank", "Visa", "4111", "Ann Lee", "12/30", "1234", "987"));
        assertShown(activity, "Card Details", new int[]{1, 2, 3, 4, 5, 6, 7},
                new String[]{"Bank Name", "Card Type", "Card Number", "Holder Name", "Expiry Date", "PIN", "CVV"},
                new String[]{"City Bank", "Visa", "4111", "Ann Lee", "12/30", "1234", "987"});
    }

    @Test
    public void bankShowsElevenRowsWithColons() {
        // Bank is the one kind whose header and every label end with " :", so changing that text
        // means changing these strings.
        AddInfoActivity activity = open(2, new Bank_Data("City Bank", "0042", "Ann Lee", "Savings", "CITY0001",
                "CITYUS33", "ann@example.com", "ann", "secret", "trsecret", "https://bank.example"));
        assertShown(activity, "Bank Details :", new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11},
                new String[]{"Bank Name :", "Account Number :", "Holder Name :", "Account Type :", "IFSC Code :",
                        "SWIFT Code :", "Email :", "User ID :", "Login Password :", "Transaction Password :", "Website :"},
                new String[]{"City Bank", "0042", "Ann Lee", "Savings", "CITY0001", "CITYUS33", "ann@example.com",
                        "ann", "secret", "trsecret", "https://bank.example"});
    }

    @Test
    public void socialShowsFourRows() {
        AddInfoActivity activity = open(3, new Social_Data("Chat", "Ann", "ann@example.com", "pw1"));
        assertShown(activity, "Social Details", new int[]{1, 2, 3, 4},
                new String[]{"Social Type", "Name", "User ID", "Password"},
                new String[]{"Chat", "Ann", "ann@example.com", "pw1"});
    }

    @Test
    public void emailShowsThreeRows() {
        AddInfoActivity activity = open(4, new Email_Data("Work", "ann@example.com", "pw2"));
        assertShown(activity, "Email Details", new int[]{1, 2, 3},
                new String[]{"Name", "Email ID", "Password"},
                new String[]{"Work", "ann@example.com", "pw2"});
    }

    @Test
    public void otherShowsTitleAndSevenCustomRows() {
        // There are eight rows: Title holds other_title, and only the seven Custom labels carry a
        // colon.
        AddInfoActivity activity = open(5, new Other_Data("Locker", "a", "b", "c", "d", "e", "f", "g"));
        assertShown(activity, "Other Details", new int[]{1, 2, 3, 4, 5, 6, 7, 8},
                new String[]{"Title", "Custom 1 :", "Custom 2 :", "Custom 3 :", "Custom 4 :", "Custom 5 :",
                        "Custom 6 :", "Custom 7 :"},
                new String[]{"Locker", "a", "b", "c", "d", "e", "f", "g"});
    }

    @Test
    public void noteShowsTitleAndBody() {
        AddInfoActivity activity = open(7, new Note_Data("Shopping", "milk, eggs"));
        // The body goes to row 12, skipping rows 2 to 11, which must all be GONE.
        assertShown(activity, "Note Details", new int[]{1, 12},
                new String[]{"Title", "Note"}, new String[]{"Shopping", "milk, eggs"});
    }

    @Test
    public void kindWithoutBranchLeavesLayoutDefaults() {
        // Kind 6 has no branch, so the Note_Data has no effect. The header and values stay empty,
        // and all twelve rows keep their layout visibility, VISIBLE.
        AddInfoActivity activity = open(6, new Note_Data("Shopping", "milk, eggs"));
        assertEquals("", text(activity, R.id.tvSelectedName));
        for (int row = 0; row < 12; row++) {
            assertEquals(View.VISIBLE, activity.findViewById(ROWS[row]).getVisibility());
            assertEquals("", text(activity, VALUES[row]));
        }
    }

    @Test
    public void missingOrMismatchedRecordFailsToOpen() {
        // A null record fails with NullPointerException, and a card record under the bank kind
        // fails its cast; both are thrown out of setup().
        assertThrows(NullPointerException.class, () -> open(3, null));
        assertThrows(ClassCastException.class, () -> open(2, new Card_Data("a", "b", "c", "d", "e", "f", "g")));
    }

    @Test
    public void backButtonAndSystemBackFinish() {
        AddInfoActivity clicked = open(4, new Email_Data("Work", "ann@example.com", "pw2"));
        assertFalse(clicked.isFinishing());
        // isFinishing turns true once finish has been called, even before the screen is destroyed.
        clicked.findViewById(R.id.backButton).performClick();
        assertTrue(clicked.isFinishing());

        AddInfoActivity pressed = open(4, new Email_Data("Work", "ann@example.com", "pw2"));
        // Both key events are needed: the down event starts tracking the back key, and the up
        // event triggers the back action.
        pressed.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        pressed.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(pressed.isFinishing());
    }

    @Test
    public void failedNativeAdHidesShimmerAndTemplate() {
        AddInfoActivity activity = open(7, new Note_Data("Shopping", "milk, eggs"));
        // The ad loader on the test classpath answers every request with a failure posted to the
        // main looper. setup() has already run that task, so the shimmer is stopped and hidden.
        ShimmerFrameLayout shimmer = activity.findViewById(R.id.shimmer_view_container);
        assertFalse(shimmer.isShimmerStarted());
        assertEquals(View.GONE, shimmer.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.my_template).getVisibility());
    }
}
