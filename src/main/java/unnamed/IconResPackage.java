/*
 * Static helper returning the resource package name held by an Icon.
 */
package unnamed;

import android.graphics.drawable.Icon;

public final class IconResPackage {
    public static String resPackageOf(Icon icon) {
        return icon.getResPackage();
    }
}
