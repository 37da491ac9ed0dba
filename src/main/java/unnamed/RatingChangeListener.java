/*
 * Rating bar listener that captures a star array and a text label, then on each rating change
 * forwards them with the bar, the new rating and the user flag to MainActivity.onRatingChanged.
 */
package unnamed;

import android.widget.RatingBar;
import android.widget.TextView;

import com.example.checkbankbalance.activity.MainActivity;

public final class RatingChangeListener implements RatingBar.OnRatingBarChangeListener {
    public final TextView label;
    /**
     * The array is held by reference, so its contents stay shared with whoever built this
     * listener.
     */
    public final int[] stars;

    public RatingChangeListener(int[] stars, TextView label) {
        this.stars = stars;
        this.label = label;
    }

    @Override public final void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        MainActivity.onRatingChanged(stars, label, ratingBar, rating, fromUser);
    }
}
