/*
 * Returns the supported video performance points from a codec's video capabilities as a raw List.
 */
package unnamed;

import android.media.MediaCodecInfo;

import java.util.List;

public final class VideoCapabilitiesHelper {
    public static List getSupportedPerformancePoints(MediaCodecInfo.VideoCapabilities videoCapabilities) {
        return videoCapabilities.getSupportedPerformancePoints();
    }
}
