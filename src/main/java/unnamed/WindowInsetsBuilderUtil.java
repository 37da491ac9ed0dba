/*
 * Sets insets that ignore visibility for the given type mask on a WindowInsets.Builder and returns
 * the builder for chaining.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class WindowInsetsBuilderUtil {
    public static WindowInsets.Builder applyInsetsIgnoringVisibility(final WindowInsets.Builder builder, final int typeMask, final Insets insets) {
        return builder.setInsetsIgnoringVisibility(typeMask, insets);
    }
}
