/*
 * Marks a shortcut builder as long-lived or not, and returns the builder.
 */
package unnamed;

import android.content.pm.ShortcutInfo;

public final class ShortcutLongLivedBuilder {
    public static ShortcutInfo.Builder setLongLived(ShortcutInfo.Builder builder, boolean longLived) {
        return builder.setLongLived(longLived);
    }
}
