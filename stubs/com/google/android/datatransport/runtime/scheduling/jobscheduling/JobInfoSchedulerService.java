// Firebase datatransport's JobInfoSchedulerService: the job service that runs uploads; X is its static counter.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class JobInfoSchedulerService extends android.app.job.JobService {
    public static int X;

    @Override
    public boolean onStartJob(android.app.job.JobParameters params) {
        // Does nothing here; datatransport's service starts an upload and returns true.
        return false;
    }

    @Override
    public boolean onStopJob(android.app.job.JobParameters params) {
        return true;
    }
}
