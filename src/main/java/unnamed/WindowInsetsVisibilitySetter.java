/*
 * Marks the inset types in the mask as visible or hidden and returns the builder, so calls can be
 * chained.
 */
package unnamed;

import android.view.WindowInsets.Builder;

public final class WindowInsetsVisibilitySetter {
    public static Builder setVisible(Builder builder, int typeMask, boolean visible) {
        return builder.setVisible(typeMask, visible);
    }
}
