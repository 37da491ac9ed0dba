/*
 * Returns the waterfall insets of a display cutout, read straight from DisplayCutout.
 */
package unnamed;

import android.graphics.Insets;
import android.view.DisplayCutout;

public final class DisplayCutoutInsetsUtil {
    public static Insets getCutoutWaterfallInsets(final DisplayCutout cutout) {
        return cutout.getWaterfallInsets();
    }
}
