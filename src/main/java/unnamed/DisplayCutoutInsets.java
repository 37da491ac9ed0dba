/*
 * Static helper returning the result of WindowInsets.consumeDisplayCutout on the given insets.
 */
package unnamed;

import android.view.WindowInsets;

public final class DisplayCutoutInsets {
    public static WindowInsets consumeDisplayCutout(WindowInsets insets) {
        return insets.consumeDisplayCutout();
    }
}
