/*
 * Returns a toolbar's top title margin through one static call.
 */
package unnamed;

import android.widget.Toolbar;

public final class ToolbarTitleMarginTopHelper {
    public static int getTitleMarginTop(Toolbar toolbar) {
        return toolbar.getTitleMarginTop();
    }
}
