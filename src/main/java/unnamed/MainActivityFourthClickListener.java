/*
 * Click listener that holds one activity, fixed at construction, and forwards every click with its
 * view to MainActivity.handleViewClick.
 */
package unnamed;

import android.view.View;

import com.example.checkbankbalance.activity.MainActivity;

public final class MainActivityFourthClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainActivityFourthClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        MainActivity.handleViewClick(activity, v);
    }
}
