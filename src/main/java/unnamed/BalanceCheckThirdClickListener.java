/*
 * Click listener that holds one activity, fixed at construction, and forwards every click with its
 * view to the activity's static onShowActivateDialog.
 */
package unnamed;

import android.view.View;

import com.example.checkbankbalance.activity.BalanceCheckActivity;

public final class BalanceCheckThirdClickListener implements View.OnClickListener {
    public final BalanceCheckActivity activity;

    public BalanceCheckThirdClickListener(BalanceCheckActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        BalanceCheckActivity.onShowActivateDialog(activity, v);
    }
}
