/*
 * Reads the start title margin of a platform toolbar, in pixels.
 */
package unnamed;

import android.widget.Toolbar;

public final class ToolbarTitleMarginReader {
    public static int getTitleMarginStart(Toolbar toolbar) {
        return toolbar.getTitleMarginStart();
    }
}
