/*
 * Reports whether an accessibility window is currently shown in picture-in-picture mode.
 */
package unnamed;

import android.view.accessibility.AccessibilityWindowInfo;

public final class PictureInPictureChecker {
    public static boolean isInPictureInPicture(AccessibilityWindowInfo win) {
        return win.isInPictureInPictureMode();
    }
}
