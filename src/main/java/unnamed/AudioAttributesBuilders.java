package unnamed;

import android.media.AudioAttributes;

public final class AudioAttributesBuilders {
    /**
     * capturePolicy must be one of the AudioAttributes capture-policy constants.
     */
    public static AudioAttributes.Builder withAllowedCapturePolicy(AudioAttributes.Builder builder, int capturePolicy) {
        return builder.setAllowedCapturePolicy(capturePolicy);
    }
}
