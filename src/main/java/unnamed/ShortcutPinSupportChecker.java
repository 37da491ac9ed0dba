/*
 * Asks the shortcut manager whether the default launcher supports requests to pin shortcuts.
 */
package unnamed;

import android.content.pm.ShortcutManager;

public final class ShortcutPinSupportChecker {
    public static boolean isPinShortcutSupported(ShortcutManager manager) {
        return manager.isRequestPinShortcutSupported();
    }
}
