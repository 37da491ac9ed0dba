package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class InsetsIgnoringVisibility {
    /**
     * i is a WindowInsets.Type mask. The IME type is rejected with IllegalArgumentException.
     */
    public static Insets insetsIgnoringVisibility(WindowInsets windowInsets, int i) {
        return windowInsets.getInsetsIgnoringVisibility(i);
    }
}
