package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class InsetsIgnoringVisibility {
    /**
     * typeMask is a WindowInsets.Type mask. The IME type is rejected with IllegalArgumentException.
     */
    public static Insets insetsIgnoringVisibility(WindowInsets windowInsets, int typeMask) {
        return windowInsets.getInsetsIgnoringVisibility(typeMask);
    }
}
