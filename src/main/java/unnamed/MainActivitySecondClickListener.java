package unnamed;

import android.view.View;

import com.example.checkbankbalance.activity.MainActivity;

/**
 * Routes each click, with its view, to MainActivity.onBalanceCheckClick for the held activity.
 */
public final class MainActivitySecondClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainActivitySecondClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        MainActivity.onBalanceCheckClick(activity, v);
    }
}
