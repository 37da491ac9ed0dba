/*
 * Sets the maximum delay, in milliseconds, for a content-triggered job and returns the builder.
 */
package unnamed;

import android.app.job.JobInfo;

public final class JobTriggerMaxDelayBuilder {
    public static JobInfo.Builder setTriggerContentMaxDelay(JobInfo.Builder builder, long durationMs) {
        return builder.setTriggerContentMaxDelay(durationMs);
    }
}
