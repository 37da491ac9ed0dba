/*
 * Reads the left stable window inset, in pixels, from a set of window insets.
 */
package unnamed;

import android.view.WindowInsets;

public final class StableInsetLeftReader {
    public static int getStableInsetLeft(WindowInsets insets) {
        return insets.getStableInsetLeft();
    }
}
