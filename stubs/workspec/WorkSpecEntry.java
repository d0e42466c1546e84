// WorkManager's WorkSpec: what a work request runs, with what, when and under which constraints.
package workspec;

import work.JobConstraints;
import work.WorkData;

/**
 * Unlike WorkManager's WorkSpec, nothing here checks values, and the no-argument constructor
 * leaves id and workerClassName null.
 */
public final class WorkSpecEntry {
    public String id;
    public int state = 1;
    public String workerClassName;
    public String inputMergerClassName;
    public WorkData input = WorkData.EMPTY;
    public WorkData output = WorkData.EMPTY;
    public long initialDelay;
    public long intervalDuration;
    public long flexDuration;
    public JobConstraints constraints = JobConstraints.NONE;
    public int runAttemptCount;
    public int backoffPolicy = 1;
    public long backoffDelay = 30000L;
    public long periodStartTime;
    public long minimumRetention;
    public long scheduleRequestedAt = -1L;
    public boolean expedited;
    public int outOfQuotaPolicy = 1;

    public WorkSpecEntry() {
    }

    public WorkSpecEntry(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }
}
