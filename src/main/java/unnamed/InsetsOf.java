package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class InsetsOf {
    public static Insets insetsOf(WindowInsets windowInsets, int typeMask) {
        // typeMask is a WindowInsets.Type mask. Returns the combined insets for those types.
        return windowInsets.getInsets(typeMask);
    }
}
