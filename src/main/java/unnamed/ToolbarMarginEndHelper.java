/*
 * Returns a toolbar's end title margin through one static call.
 */
package unnamed;

import android.widget.Toolbar;

public final class ToolbarMarginEndHelper {
    public static int getTitleMarginEnd(Toolbar toolbar) {
        return toolbar.getTitleMarginEnd();
    }
}
