/*
 * Reports whether a ShortcutInfo is marked as cached.
 */
package unnamed;

import android.content.pm.ShortcutInfo;

public final class ShortcutInfoCacheUtil {
    public static boolean isShortcutCached(final ShortcutInfo info) {
        return info.isCached();
    }
}
