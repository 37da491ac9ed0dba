package unnamed;

import android.view.WindowInsets;

public final class WindowInsetsVisibility {
    /**
     * i is a WindowInsets.Type mask. Returns whether those insets are visible.
     */
    public static boolean isVisibleAt(WindowInsets windowInsets, int i) {
        return windowInsets.isVisible(i);
    }
}
