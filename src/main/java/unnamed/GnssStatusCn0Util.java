/*
 * Returns the baseband C/N0 in dB-Hz for the satellite at satIndex.
 */
package unnamed;

import android.location.GnssStatus;

public final class GnssStatusCn0Util {
    public static float getBasebandCn0(final GnssStatus status, final int satIndex) {
        return status.getBasebandCn0DbHz(satIndex);
    }
}
