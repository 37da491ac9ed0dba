/*
 * Fills a caller-supplied Region with the window's area on screen; the result comes back through
 * outRegion, not as a return value.
 */
package unnamed;

import android.graphics.Region;
import android.view.accessibility.AccessibilityWindowInfo;

public final class AccessibilityWindowRegionUtil {
    public static void fillRegionInScreen(final AccessibilityWindowInfo target, final Region outRegion) {
        target.getRegionInScreen(outRegion);
    }
}
