/*
 * Reports whether the given window insets are already fully consumed.
 */
package unnamed;

import android.view.WindowInsets;

public final class WindowInsetsConsumedHelper {
    public static boolean isConsumed(WindowInsets windowInsets) {
        return windowInsets.isConsumed();
    }
}
