/*
 * Sets a ripple drawable's radius, in pixels, to the given value.
 */
package unnamed;

import android.graphics.drawable.RippleDrawable;

public final class RippleRadius {
    public static void setRadius(RippleDrawable drawable, int radius) {
        drawable.setRadius(radius);
    }
}
