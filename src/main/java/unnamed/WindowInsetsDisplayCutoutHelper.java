/*
 * Returns the display cutout carried by window insets; the platform gives null when there is no
 * cutout.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

public final class WindowInsetsDisplayCutoutHelper {
    public static DisplayCutout getDisplayCutout(WindowInsets windowInsets) {
        return windowInsets.getDisplayCutout();
    }
}
