/*
 * Static forwards for LocationListenerCompat callbacks: only dispatchLocations acts, while the
 * other methods have empty bodies and ignore their arguments.
 */
package unnamed;

import android.location.Location;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.location.LocationListenerCompat;

import java.util.List;

public final class LocationListenerCompatDispatcher {
    public static void ignoreProviderDisabled(final LocationListenerCompat listener, @NonNull final String provider) {
    }

    public static void ignoreStatusExtras(final LocationListenerCompat listener, @NonNull final String provider, final int status, @Nullable final Bundle extras) {
    }

    public static void ignoreProviderEnabled(final LocationListenerCompat listener, @NonNull final String provider) {
    }

    /**
     * Delivers each location to onLocationChanged one at a time in list order; the size is read
     * once before the loop, and an empty list makes no calls.
     */
    public static void dispatchLocations(final LocationListenerCompat listener, @NonNull final List<Location> locations) {
        for (int i = 0, size = locations.size(); i < size; i++) {
            listener.onLocationChanged(locations.get(i));
        }
    }

    public static void ignoreProviderStatus(final LocationListenerCompat listener, final int requestCode) {
    }
}
