/*
 * Asks the ShortcutManager to pin a shortcut, passing the IntentSender callback through, and
 * returns the manager's boolean answer.
 */
package unnamed;

import android.content.IntentSender;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

public final class ShortcutManagerPinHelper {
    public static boolean requestPinnedShortcut(final ShortcutManager manager, final ShortcutInfo shortcut, final IntentSender callback) {
        return manager.requestPinShortcut(shortcut, callback);
    }
}
