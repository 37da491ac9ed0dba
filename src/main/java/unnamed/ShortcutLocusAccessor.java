/*
 * Reads the locus ID attached to the given shortcut and returns it.
 */
package unnamed;

import android.content.LocusId;
import android.content.pm.ShortcutInfo;

public final class ShortcutLocusAccessor {
    public static LocusId getLocusId(ShortcutInfo info) {
        return info.getLocusId();
    }
}
