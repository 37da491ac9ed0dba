/*
 * Reads and returns the title of the given accessibility window unchanged.
 */
package unnamed;

import android.view.accessibility.AccessibilityWindowInfo;

public final class WindowTitleAccessor {
    public static CharSequence getTitle(AccessibilityWindowInfo info) {
        return info.getTitle();
    }
}
