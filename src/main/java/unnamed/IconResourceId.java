/*
 * Static helper returning the resource id held by an Icon.
 */
package unnamed;

import android.graphics.drawable.Icon;

public final class IconResourceId {
    public static int resIdOf(Icon icon) {
        return icon.getResId();
    }
}
