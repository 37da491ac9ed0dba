/*
 * Click listener that holds one BalanceCheckActivity and, on each click, passes it and the clicked
 * view to the static BalanceCheckActivity.onBackClick.
 */
package unnamed;

import android.view.View;

import com.example.checkbankbalance.activity.BalanceCheckActivity;

public final class BalanceCheckPrimaryClickListener implements View.OnClickListener {
    public final BalanceCheckActivity activity;

    public BalanceCheckPrimaryClickListener(final BalanceCheckActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        BalanceCheckActivity.onBackClick(this.activity, view);
    }
}
