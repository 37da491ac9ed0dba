/*
 * Builds, for the given shortcut, the intent that a shortcut-creation activity returns as its
 * result to the launcher.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

public final class ShortcutResultIntentCreator {
    public static Intent createResultIntent(ShortcutManager manager, ShortcutInfo info) {
        return manager.createShortcutResultIntent(info);
    }
}
