package unnamed;

import android.media.AudioAttributes;

public final class AudioAttributesBuilders {
    /**
     * i is passed as the capture policy and must be one of the AudioAttributes capture-policy
     * constants.
     */
    public static AudioAttributes.Builder withAllowedCapturePolicy(AudioAttributes.Builder builder, int i) {
        return builder.setAllowedCapturePolicy(i);
    }
}
