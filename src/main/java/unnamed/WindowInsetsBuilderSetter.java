/*
 * Sets the insets for every inset type in the mask and returns the same builder, so calls can be
 * chained.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets.Builder;

public final class WindowInsetsBuilderSetter {
    public static Builder setInsets(Builder builder, int typeMask, Insets insets) {
        return builder.setInsets(typeMask, insets);
    }
}
