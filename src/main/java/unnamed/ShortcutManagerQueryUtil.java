/*
 * Returns the shortcuts the ShortcutManager matches for the given flags, as a raw List.
 */
package unnamed;

import android.content.pm.ShortcutManager;

import java.util.List;

public final class ShortcutManagerQueryUtil {
    public static List getShortcutsByFlags(final ShortcutManager manager, final int flags) {
        return manager.getShortcuts(flags);
    }
}
