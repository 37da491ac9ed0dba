/*
 * Static helper returning the system gesture insets of a WindowInsets.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class SystemGestureInsets {
    public static Insets systemGestureInsetsOf(WindowInsets insets) {
        return insets.getSystemGestureInsets();
    }
}
