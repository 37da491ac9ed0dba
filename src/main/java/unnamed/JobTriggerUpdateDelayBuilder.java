/*
 * Sets the content-trigger update delay in milliseconds on a job builder and returns that builder.
 */
package unnamed;

import android.app.job.JobInfo;

public final class JobTriggerUpdateDelayBuilder {
    public static JobInfo.Builder setTriggerContentUpdateDelay(JobInfo.Builder builder, long durationMs) {
        return builder.setTriggerContentUpdateDelay(durationMs);
    }
}
