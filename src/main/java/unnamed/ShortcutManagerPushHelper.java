/*
 * Pushes one shortcut to the ShortcutManager's dynamic shortcuts through pushDynamicShortcut,
 * returning nothing.
 */
package unnamed;

import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

public final class ShortcutManagerPushHelper {
    public static void pushShortcut(final ShortcutManager manager, final ShortcutInfo shortcut) {
        manager.pushDynamicShortcut(shortcut);
    }
}
