/*
 * Dialog click listener that hands the dialog and the pressed button code to
 * BalanceCheckActivity's static onCancelDialog.
 */
package unnamed;

import android.content.DialogInterface;

import com.example.checkbankbalance.activity.BalanceCheckActivity;

public final class BalanceCheckClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        BalanceCheckActivity.onCancelDialog(dialog, which);
    }
}
