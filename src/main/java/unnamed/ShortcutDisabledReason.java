/*
 * Returns the reason code for which a shortcut was disabled.
 */
package unnamed;

import android.content.pm.ShortcutInfo;

public final class ShortcutDisabledReason {
    public static int getDisabledReason(ShortcutInfo info) {
        return info.getDisabledReason();
    }
}
