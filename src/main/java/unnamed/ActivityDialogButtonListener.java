/*
 * Click listener that captures a main activity and an alert dialog when built, and on each click
 * passes both, plus the clicked view, to MainActivity.handleDialogClick.
 */
package unnamed;

import android.app.AlertDialog;
import android.view.View;

import com.example.checkbankbalance.activity.MainActivity;

public final class ActivityDialogButtonListener implements View.OnClickListener {
    public final MainActivity activity;
    public final AlertDialog dialog;
    public ActivityDialogButtonListener(MainActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override public final void onClick(View v) {
        MainActivity.handleDialogClick(activity, dialog, v);
    }
}
