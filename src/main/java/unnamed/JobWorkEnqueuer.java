/*
 * Queues a work item for a job and returns the scheduler's result code, RESULT_SUCCESS or
 * RESULT_FAILURE.
 */
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.app.job.JobWorkItem;

public final class JobWorkEnqueuer {
    public static int enqueueWork(JobScheduler scheduler, JobInfo info, JobWorkItem item) {
        return scheduler.enqueue(info, item);
    }
}
