/*
 * Static helper returning the mandatory system gesture insets of a WindowInsets.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class MandatoryGestureInsets {
    public static Insets mandatorySystemGestureInsetsOf(WindowInsets insets) {
        return insets.getMandatorySystemGestureInsets();
    }
}
