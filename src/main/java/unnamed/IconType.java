/*
 * Static helper returning an Icon's type constant from Icon.getType.
 */
package unnamed;

import android.graphics.drawable.Icon;

public final class IconType {
    public static int typeOf(Icon icon) {
        return icon.getType();
    }
}
