/*
 * Reads the carrier frequency, in hertz, of one satellite in a GNSS status.
 */
package unnamed;

import android.location.GnssStatus;

public final class GnssCarrierFrequency {
    public static float getCarrierFrequencyHz(GnssStatus status, int satIndex) {
        return status.getCarrierFrequencyHz(satIndex);
    }
}
