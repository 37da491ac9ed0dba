package unnamed;

import android.view.View;

import com.example.checkbankbalance.activity.MainActivity;

/**
 * Routes each click, with its view, to MainActivity.onBankListClick for the held activity.
 */
public final class MainActivityFirstClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainActivityFirstClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        MainActivity.onBankListClick(activity, v);
    }
}
