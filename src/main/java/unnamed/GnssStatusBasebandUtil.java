/*
 * Reports whether the satellite at satIndex in a GnssStatus has a baseband C/N0 value.
 */
package unnamed;

import android.location.GnssStatus;

public final class GnssStatusBasebandUtil {
    public static boolean hasBasebandCn0(final GnssStatus status, final int satIndex) {
        return status.hasBasebandCn0DbHz(satIndex);
    }
}
