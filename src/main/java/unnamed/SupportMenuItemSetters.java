/*
 * Sets tooltip text or content description on a SupportMenuItem and returns the MenuItem that the
 * setter returns, so calls can chain; the annotations allow null text.
 */
package unnamed;

import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.internal.view.SupportMenuItem;

public final class SupportMenuItemSetters {
    @NonNull
    public static MenuItem withTooltipText(SupportMenuItem supportMenuItem, @Nullable CharSequence charSequence) {
        return supportMenuItem.setTooltipText(charSequence);
    }

    @NonNull
    public static MenuItem withContentDescription(SupportMenuItem supportMenuItem, @Nullable CharSequence charSequence) {
        return supportMenuItem.setContentDescription(charSequence);
    }
}
