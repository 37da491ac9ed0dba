/*
 * Click listener that holds an SMSBankingActivity and passes it, with the clicked view, to the
 * activity class's static onBackClick.
 */
package unnamed;

import android.view.View;

import com.example.checkbankbalance.activity.SMSBankingActivity;

public final class SMSBankingClickListener implements View.OnClickListener {
    public final SMSBankingActivity activity;

    public SMSBankingClickListener(SMSBankingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SMSBankingActivity.onBackClick(this.activity, view);
    }
}
