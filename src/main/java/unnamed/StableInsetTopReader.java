/*
 * Reads the top stable window inset, in pixels, from a set of window insets.
 */
package unnamed;

import android.view.WindowInsets;

public final class StableInsetTopReader {
    public static int getStableInsetTop(WindowInsets insets) {
        return insets.getStableInsetTop();
    }
}
