/*
 * Sets whether a job needs device storage not to be low, and returns the builder.
 */
package unnamed;

import android.app.job.JobInfo;

public final class JobStorageConstraintBuilder {
    public static JobInfo.Builder setRequiresStorageNotLow(JobInfo.Builder builder, boolean requiresStorageNotLow) {
        return builder.setRequiresStorageNotLow(requiresStorageNotLow);
    }
}
