/*
 * Static counterparts of the menu-creation and menu-preparation callbacks; they take the provider
 * explicitly and change neither it nor the menu.
 */
package unnamed;

import android.view.Menu;

import androidx.annotation.NonNull;
import androidx.core.view.MenuProvider;

public final class MenuProviderHelper {
    // No-op default behaviour
    public static void onCreateMenu(MenuProvider menuProvider, @NonNull Menu menu) {
    }

    // No-op default behaviour
    public static void onPrepareMenu(MenuProvider menuProvider, @NonNull Menu menu) {
    }
}
