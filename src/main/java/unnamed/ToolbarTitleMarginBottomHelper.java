/*
 * Returns a toolbar's bottom title margin through one static call.
 */
package unnamed;

import android.widget.Toolbar;

public final class ToolbarTitleMarginBottomHelper {
    public static int getTitleMarginBottom(Toolbar toolbar) {
        return toolbar.getTitleMarginBottom();
    }
}
