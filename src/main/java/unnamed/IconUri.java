/*
 * Static helper returning an Icon's Uri through Icon.getUri.
 */
package unnamed;

import android.graphics.drawable.Icon;
import android.net.Uri;

public final class IconUri {
    public static Uri uriOf(Icon icon) {
        return icon.getUri();
    }
}
