/*
 * Returns the bottom stable inset of window insets, in pixels, through one static call.
 */
package unnamed;

import android.view.WindowInsets;

public final class WindowInsetsStableBottomHelper {
    public static int getStableInsetBottom(WindowInsets windowInsets) {
        return windowInsets.getStableInsetBottom();
    }
}
