/*
 * Reads the anchor node of an accessibility window straight from
 * AccessibilityWindowInfo.getAnchor, adding no checks.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityWindowInfo;

public final class AccessibilityWindowAnchorUtil {
    public static AccessibilityNodeInfo getWindowAnchor(final AccessibilityWindowInfo info) {
        return info.getAnchor();
    }
}
