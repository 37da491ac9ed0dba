/*
 * Takes the next pending work item for a running job; the platform returns null once none remain.
 */
package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobWorkItem;

public final class JobWorkDequeuer {
    public static JobWorkItem dequeueWork(JobParameters params) {
        return params.dequeueWork();
    }
}
