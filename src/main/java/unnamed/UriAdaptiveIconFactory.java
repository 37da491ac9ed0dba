/*
 * Creates an adaptive-bitmap icon whose image comes from the given content URI.
 */
package unnamed;

import android.graphics.drawable.Icon;
import android.net.Uri;

public final class UriAdaptiveIconFactory {
    public static Icon createAdaptiveIcon(Uri uri) {
        return Icon.createWithAdaptiveBitmapContentUri(uri);
    }
}
