/*
 * Adds one content URI trigger to a job builder and returns the builder.
 */
package unnamed;

import android.app.job.JobInfo;

public final class JobTriggerUriBuilder {
    public static JobInfo.Builder addTriggerContentUri(JobInfo.Builder builder, JobInfo.TriggerContentUri uri) {
        return builder.addTriggerContentUri(uri);
    }
}
