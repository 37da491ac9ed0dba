/*
 * Removes the long-lived shortcuts whose ids are listed, through the shortcut manager.
 */
package unnamed;

import android.content.pm.ShortcutManager;

import java.util.List;

public final class ShortcutRemover {
    public static void removeLongLivedShortcuts(ShortcutManager manager, List<String> ids) {
        manager.removeLongLivedShortcuts(ids);
    }
}
