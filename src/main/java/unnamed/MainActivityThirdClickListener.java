package unnamed;

import android.view.View;

import com.example.checkbankbalance.activity.MainActivity;

/**
 * Routes each click, with its view, to MainActivity.onSmsBankingClick for the held activity.
 */
public final class MainActivityThirdClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainActivityThirdClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        MainActivity.onSmsBankingClick(activity, v);
    }
}
