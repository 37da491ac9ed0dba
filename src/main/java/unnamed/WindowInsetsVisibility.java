package unnamed;

import android.view.WindowInsets;

public final class WindowInsetsVisibility {
    /**
     * typeMask is a WindowInsets.Type mask. Returns whether those insets are visible.
     */
    public static boolean isVisibleAt(WindowInsets windowInsets, int typeMask) {
        return windowInsets.isVisible(typeMask);
    }
}
