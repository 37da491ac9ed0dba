/*
 * Returns the insets produced by consuming the stable insets of the given WindowInsets.
 */
package unnamed;

import android.view.WindowInsets;

public final class WindowInsetsConsumeStableHelper {
    public static WindowInsets consumeStableInsets(WindowInsets windowInsets) {
        return windowInsets.consumeStableInsets();
    }
}
