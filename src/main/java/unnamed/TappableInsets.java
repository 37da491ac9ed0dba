/*
 * Static helper returning the tappable element insets of a WindowInsets.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class TappableInsets {
    public static Insets tappableElementInsetsOf(WindowInsets insets) {
        return insets.getTappableElementInsets();
    }
}
