/*
 * Returns the display id of an accessibility window, read directly from AccessibilityWindowInfo.
 */
package unnamed;

import android.view.accessibility.AccessibilityWindowInfo;

public final class AccessibilityWindowDisplayUtil {
    public static int getWindowDisplayId(final AccessibilityWindowInfo info) {
        return info.getDisplayId();
    }
}
