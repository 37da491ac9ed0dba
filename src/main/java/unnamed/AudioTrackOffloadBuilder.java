/*
 * Sets whether an AudioTrack builder requests offloaded playback and returns the builder for
 * chaining.
 */
package unnamed;

import android.media.AudioTrack;

public final class AudioTrackOffloadBuilder {
    public static AudioTrack.Builder setOffloadedPlayback(AudioTrack.Builder builder, boolean offload) {
        return builder.setOffloadedPlayback(offload);
    }
}
