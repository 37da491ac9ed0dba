/*
 * Tells whether the satellite at the given index has a carrier frequency reported.
 */
package unnamed;

import android.location.GnssStatus;

public final class GnssCarrierFrequencyCheck {
    public static boolean hasCarrierFrequencyHz(GnssStatus status, int satIndex) {
        return status.hasCarrierFrequencyHz(satIndex);
    }
}
