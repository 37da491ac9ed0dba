/*
 * Click listener that captures an activity, a text input and a dialog when it is built. On every
 * click it passes all three, plus the clicked view, to the activity's static onActivateClick.
 */
package unnamed;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.example.checkbankbalance.activity.BalanceCheckActivity;

public final class BalanceCheckDialogClickListener implements View.OnClickListener {
    public final BalanceCheckActivity activity;
    public final EditText input;
    public final AlertDialog dialog;

    public BalanceCheckDialogClickListener(BalanceCheckActivity activity, EditText input, AlertDialog dialog) {
        this.activity = activity;
        this.input = input;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        BalanceCheckActivity.onActivateClick(activity, input, dialog, v);
    }
}
