/*
 * Sets the expedited flag on a JobInfo.Builder and returns the same builder for chaining.
 */
package unnamed;

import android.app.job.JobInfo;

public final class JobInfoBuilderHelper {
    public static JobInfo.Builder applyExpedited(final JobInfo.Builder builder, final boolean expedited) {
        return builder.setExpedited(expedited);
    }
}
