/*
 * Returns the WindowInsets that WindowInsets.inset produces for the four given amounts.
 */
package unnamed;

import android.view.WindowInsets;

public final class InsetsInsetter {
    public static WindowInsets insetBy(WindowInsets windowInsets, int left, int top, int right, int bottom) {
        return windowInsets.inset(left, top, right, bottom);
    }
}
