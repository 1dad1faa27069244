/*
 * Shows one saved record, passed in the launching intent under the extra "data", as a column of
 * label and value rows. The record kind comes from the static SelectionState.selectedType, not
 * from the intent. onCreate binds twelve label/value rows from the layout. A single branch then
 * sets the header, relabels rows, hides unused ones, casts the extra to the matching model class
 * and copies its getters into the value views. The lifecycle overrides only call through to the
 * superclass, and back press finishes the screen.
 */
package com.velvevel.staysafeprivate.PasswordModule;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvevel.staysafeprivate.ContactModule.Model.Bank_Data;
import com.velvevel.staysafeprivate.ContactModule.Model.Card_Data;
import com.velvevel.staysafeprivate.ContactModule.Model.Email_Data;
import com.velvevel.staysafeprivate.ContactModule.Model.Note_Data;
import com.velvevel.staysafeprivate.ContactModule.Model.Other_Data;
import com.velvevel.staysafeprivate.ContactModule.Model.Social_Data;
import com.velvevel.staysafeprivate.R;

import unnamed.BaseActivity;
import unnamed.IndexedClickListener;
import unnamed.NativeAdHelper;
import unnamed.SelectionState;

public class AddInfoActivity extends BaseActivity {

    /**
     * Declaration grouping does not mean pairing: onCreate binds each titleLabelN to txt_titleN
     * and each valueTextN to txtN, so a row is the label and value with the same number, even
     * where one line groups titleLabel12 with valueText11.
     */
    public TextView titleLabel1, valueText1;
    public TextView titleLabel2, valueText2;
    public TextView titleLabel3, valueText3;
    public TextView titleLabel4, valueText4;
    public TextView titleLabel5, valueText5;
    public TextView titleLabel6, valueText6;
    public TextView titleLabel7, valueText7;
    public TextView titleLabel8, valueText8;
    public TextView titleLabel9, valueText9;
    public TextView titleLabel10, valueText10;
    public TextView titleLabel11;
    public TextView titleLabel12, valueText11;
    public TextView valueText12;
    public TextView headerLabel;
    /**
     * Rows 2 to 12 are fields because branches hide or show them; row 1 is only looked up as a
     * local in onCreate and stays visible in every branch.
     */
    public LinearLayout rowContainer2, rowContainer3, rowContainer4, rowContainer5, rowContainer6, rowContainer7, rowContainer8,
            rowContainer9, rowContainer10, rowContainer11, rowContainer12;
    /**
     * Only the card branch assigns this field; for every other type it stays null and the model
     * lives in a local.
     */
    public Card_Data cardData;

    /**
     * These lifecycle overrides only call the superclass; being final, subclasses cannot replace
     * them.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    @Override
    public final void onStart() {
        super.onStart();
    }

    /**
     * Calls finish instead of super.onBackPressed, so back handling in the superclass chain is not
     * run and the screen simply closes.
     */
    @Override
    public final void onBackPressed() {
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Locks portrait so the filled rows are laid out in one orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_add_info);
        NativeAdHelper.loadNativeAd(this, findViewById(R.id.my_template), findViewById(R.id.shimmer_view_container));
        // The back button shares the IndexedClickListener class, which receives the index 11 and
        // this activity; the action for that index is decided inside that listener.
        findViewById(R.id.backButton).setOnClickListener(new IndexedClickListener(11, this));


        // Every id looked up here must exist in activity_add_info, since findViewById returns null
        // for a missing id and the later setVisibility and setText calls would then throw.
        LinearLayout rowContainer1 = findViewById(R.id.ll1);
        rowContainer2   = findViewById(R.id.ll2);
        rowContainer3   = findViewById(R.id.ll3);
        rowContainer4   = findViewById(R.id.ll4);
        rowContainer5   = findViewById(R.id.ll5);
        rowContainer6   = findViewById(R.id.ll6);
        rowContainer7   = findViewById(R.id.ll7);
        rowContainer8   = findViewById(R.id.ll8);
        rowContainer9   = findViewById(R.id.ll9);
        rowContainer10  = findViewById(R.id.ll10);
        rowContainer11  = findViewById(R.id.ll11);
        rowContainer12  = findViewById(R.id.ll12);

        titleLabel1 = findViewById(R.id.txt_title1);
        headerLabel = findViewById(R.id.tvSelectedName);
        titleLabel2 = findViewById(R.id.txt_title2);
        titleLabel3 = findViewById(R.id.txt_title3);
        titleLabel4 = findViewById(R.id.txt_title4);
        titleLabel5 = findViewById(R.id.txt_title5);
        titleLabel6 = findViewById(R.id.txt_title6);
        titleLabel7 = findViewById(R.id.txt_title7);
        titleLabel8 = findViewById(R.id.txt_title8);
        titleLabel9 = findViewById(R.id.txt_title9);
        titleLabel10 = findViewById(R.id.txt_title10);
        titleLabel11 = findViewById(R.id.txt_title11);
        titleLabel12 = findViewById(R.id.txt_title12);


        valueText1 = findViewById(R.id.txt1);
        valueText2 = findViewById(R.id.txt2);
        valueText3 = findViewById(R.id.txt3);
        valueText4 = findViewById(R.id.txt4);
        valueText5 = findViewById(R.id.txt5);
        valueText6 = findViewById(R.id.txt6);
        valueText7 = findViewById(R.id.txt7);
        valueText8 = findViewById(R.id.txt8);
        valueText9 = findViewById(R.id.txt9);
        valueText10 = findViewById(R.id.txt10);
        valueText11 = findViewById(R.id.txt11);
        valueText12 = findViewById(R.id.txt12);

        // Read from static shared state rather than from the intent, so it must already name the
        // class of the object stored under "data"; a mismatch makes the cast in the chosen branch
        // throw ClassCastException. Values with no branch, such as 0 or 6, leave the inflated
        // layout untouched and read no extra.
        int selectedType = SelectionState.selectedType;
        // Card: rows 8 to 12 are hidden, leaving seven rows (bank name, type, number, holder,
        // expiry, PIN, CVV); these labels get no " :" suffix, unlike the bank branch.
        if (selectedType == 1) {
            rowContainer8.setVisibility(View.GONE);
            rowContainer9.setVisibility(View.GONE);
            rowContainer10.setVisibility(View.GONE);
            rowContainer11.setVisibility(View.GONE);
            rowContainer12.setVisibility(View.GONE);
            headerLabel.setText(getString(R.string.card_details));
            titleLabel1.setText(getString(R.string.card_bankname));
            titleLabel2.setText(getString(R.string.card_type));
            titleLabel3.setText(getString(R.string.card_number));
            titleLabel4.setText(getString(R.string.card_holdername));
            titleLabel5.setText(getString(R.string.card_expiredate));
            titleLabel6.setText(getString(R.string.card_pin));
            titleLabel7.setText(getString(R.string.card_cvv));
            // The extra must be a Card_Data; a missing extra gives null and the first getter call
            // throws.
            cardData   = (Card_Data)getIntent().getSerializableExtra("data");
            valueText1.setText(cardData.getCard_bname());
            valueText2.setText(cardData.getCard_type());
            valueText3.setText(cardData.getCard_number());
            valueText4.setText(cardData.getCard_holder());
            valueText5.setText(cardData.getCard_expire());
            valueText6.setText(cardData.getCard_pin());
            valueText7.setText(cardData.getCard_cvv());



        } else if (selectedType == 2) {
            // Bank: rows 8 to 11 are shown explicitly and row 12 hidden, giving eleven rows, the
            // most of any type; each label and the header get " :" appended to the resource
            // string.
            rowContainer8.setVisibility(View.VISIBLE);
            rowContainer9.setVisibility(View.VISIBLE);
            rowContainer10.setVisibility(View.VISIBLE);
            rowContainer11.setVisibility(View.VISIBLE);
            rowContainer12.setVisibility(View.GONE);
            headerLabel.setText(getString(R.string.bank_details) + " :");
            titleLabel1.setText(getString(R.string.bank_name) + " :");
            titleLabel2.setText(getString(R.string.ac_number) + " :");
            // Row 3 reuses the card holder-name string as its label for the account holder.
            titleLabel3.setText(getString(R.string.card_holdername) + " :");
            titleLabel4.setText(getString(R.string.acc_type) + " :");
            titleLabel5.setText(getString(R.string.ifcs_code) + " :");
            titleLabel6.setText(getString(R.string.swift_code) + " :");
            titleLabel7.setText(getString(R.string.bank_email) + " :");
            titleLabel8.setText(getString(R.string.user_id) + " :");
            titleLabel9.setText(getString(R.string.logind_pass) + " :");
            titleLabel10.setText(getString(R.string.transcation_pass) + " :");
            titleLabel11.setText(getString(R.string.bank_website) + " :");
            Bank_Data bankData   = (Bank_Data)getIntent().getSerializableExtra("data");
            valueText1.setText(bankData.getBank_name());
            valueText2.setText(bankData.getAccount_nummber());
            valueText3.setText(bankData.getHolder_name());
            valueText4.setText(bankData.getAccount_type());
            valueText5.setText(bankData.getIfsc_code());
            valueText6.setText(bankData.getSwift_code());
            valueText7.setText(bankData.getEmail());
            valueText8.setText(bankData.getUser_id());
            valueText9.setText(bankData.getPass());
            valueText10.setText(bankData.getTrapass());
            valueText11.setText(bankData.getUrl());




        } else if (selectedType == 3) {
            headerLabel.setText(getString(R.string.social_details));
            rowContainer5.setVisibility(View.GONE);
            rowContainer6.setVisibility(View.GONE);
            rowContainer7.setVisibility(View.GONE);
            rowContainer8.setVisibility(View.GONE);
            rowContainer9.setVisibility(View.GONE);
            rowContainer10.setVisibility(View.GONE);
            rowContainer11.setVisibility(View.GONE);
            rowContainer12.setVisibility(View.GONE);
            titleLabel1.setText(getString(R.string.social_type));
            titleLabel2.setText(getString(R.string.social_name));
            titleLabel3.setText(getString(R.string.social_userid));
            titleLabel4.setText(getString(R.string.pass));

            Social_Data socialData = (Social_Data) getIntent().getSerializableExtra("data");
            valueText1.setText(socialData.getSocial_type());
            valueText2.setText(socialData.getSocial_name());
            // Row 3 is labelled with the user-id string but shows getSocial_email.
            valueText3.setText(socialData.getSocial_email());
            valueText4.setText(socialData.getSocial_pass());





        } else if (selectedType == 4) {
            headerLabel.setText(getString(R.string.email_details));
            rowContainer4.setVisibility(View.GONE);
            rowContainer5.setVisibility(View.GONE);
            rowContainer6.setVisibility(View.GONE);
            rowContainer7.setVisibility(View.GONE);
            rowContainer8.setVisibility(View.GONE);
            rowContainer9.setVisibility(View.GONE);
            rowContainer10.setVisibility(View.GONE);
            rowContainer11.setVisibility(View.GONE);
            rowContainer12.setVisibility(View.GONE);
            titleLabel1.setText(getString(R.string.social_name));
            titleLabel2.setText(getString(R.string.email_id));
            titleLabel3.setText(getString(R.string.pass));

            Email_Data emailData = (Email_Data) getIntent().getSerializableExtra("data");
            valueText1.setText(emailData.getName());
            valueText2.setText(emailData.getEmail());
            valueText3.setText(emailData.getPassword());

        } else if (selectedType == 5) {
            headerLabel.setText(getString(R.string.other_details));
            rowContainer9.setVisibility(View.GONE);
            rowContainer10.setVisibility(View.GONE);
            rowContainer11.setVisibility(View.GONE);
            rowContainer12.setVisibility(View.GONE);
            titleLabel1.setText(getString(R.string.other_title));
            // Labels 2 to 8 are literal strings rather than resources, so they are not translated
            // with the rest of the screen.
            titleLabel2.setText("Custom 1 :");
            titleLabel3.setText("Custom 2 :");
            titleLabel4.setText("Custom 3 :");
            titleLabel5.setText("Custom 4 :");
            titleLabel6.setText("Custom 5 :");
            titleLabel7.setText("Custom 6 :");
            titleLabel8.setText("Custom 7 :");

            Other_Data otherData = (Other_Data) getIntent().getSerializableExtra("data");
            valueText1.setText(otherData.getOther_title());
            // Custom fields are shifted one row down: otherN fills row N+1, e.g. getOther1 goes to
            // row 2 and getOther7 to row 8.
            valueText2.setText(otherData.getOther1());
            valueText3.setText(otherData.getOther2());
            valueText4.setText(otherData.getOther3());
            valueText5.setText(otherData.getOther4());
            valueText6.setText(otherData.getOther5());
            valueText7.setText(otherData.getOther6());
            valueText8.setText(otherData.getOther7());




        } else if (selectedType == 7) {
            headerLabel.setText(getString(R.string.note_details));
            rowContainer2.setVisibility(View.GONE);
            rowContainer3.setVisibility(View.GONE);
            rowContainer4.setVisibility(View.GONE);
            rowContainer5.setVisibility(View.GONE);
            rowContainer6.setVisibility(View.GONE);
            rowContainer7.setVisibility(View.GONE);
            rowContainer8.setVisibility(View.GONE);
            rowContainer9.setVisibility(View.GONE);
            rowContainer10.setVisibility(View.GONE);
            rowContainer11.setVisibility(View.GONE);
            titleLabel1.setText(getString(R.string.note_title));
            titleLabel12.setText(getString(R.string.note));
            Note_Data noteData = (Note_Data) getIntent().getSerializableExtra("data");
            valueText1.setText(noteData.getTitle());
            valueText12.setText(noteData.getNote());
        }
    }
}
