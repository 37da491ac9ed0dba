/*
 * Returns the right stable inset of window insets, in pixels, through one static call.
 */
package unnamed;

import android.view.WindowInsets;

public final class WindowInsetsStableRightHelper {
    public static int getStableInsetRight(WindowInsets windowInsets) {
        return windowInsets.getStableInsetRight();
    }
}
