/*
 * Passes the flag to JobInfo.Builder.setImportantWhileForeground and returns the builder that call
 * returns, for chaining.
 */
package unnamed;

import android.app.job.JobInfo;

public final class JobInfoForeground {
    public static JobInfo.Builder withImportantWhileForeground(JobInfo.Builder builder, boolean importantWhileForeground) {
        return builder.setImportantWhileForeground(importantWhileForeground);
    }
}
