/*
 * Sets whether a job needs the battery not to be low, and returns the builder.
 */
package unnamed;

import android.app.job.JobInfo;

public final class JobBatteryConstraintBuilder {
    public static JobInfo.Builder setRequiresBatteryNotLow(JobInfo.Builder builder, boolean requiresBatteryNotLow) {
        return builder.setRequiresBatteryNotLow(requiresBatteryNotLow);
    }
}
