package unnamed;

import android.view.View;

import com.example.checkbankbalance.activity.BalanceCheckActivity;

/**
 * Click listener that holds one BalanceCheckActivity and, on each click, passes it and the clicked
 * view to the static BalanceCheckActivity.onCallPrimaryClick.
 */
public final class BalanceCheckSecondaryClickListener implements View.OnClickListener {
    public final BalanceCheckActivity activity;

    public BalanceCheckSecondaryClickListener(final BalanceCheckActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        BalanceCheckActivity.onCallPrimaryClick(this.activity, view);
    }
}
