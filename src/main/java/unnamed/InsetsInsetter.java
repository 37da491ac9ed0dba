package unnamed;

import android.view.WindowInsets;

public final class InsetsInsetter {
    /**
     * Returns insets shrunk by the given amounts, in the order left, top, right, bottom.
     */
    public static WindowInsets insetBy(WindowInsets windowInsets, int i, int i2, int i3, int i4) {
        return windowInsets.inset(i, i2, i3, i4);
    }
}
