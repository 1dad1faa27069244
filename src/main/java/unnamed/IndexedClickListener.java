/*
 * The index fixed at construction picks the action, and the target is cast to whatever type that
 * action needs.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

/**
 * A click listener whose index picks the handler run on the object it was given.
 */
public final class IndexedClickListener implements View.OnClickListener {

    private final int index;
    private final Object target;

    public IndexedClickListener(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        // Other indexes do nothing, and the cast runs only on click, so a wrong target fails then
        // rather than at construction.
        switch (index) {
            case 11:
                // A detail screen's back button goes back as the system back does.
                ((Activity) target).onBackPressed();
                break;
        }
    }
}
