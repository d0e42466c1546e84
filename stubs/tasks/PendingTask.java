// Play services' Task under the name ML Kit reads it by: hands on to com.google.android.gms.tasks.Task.
package tasks;

import java.util.concurrent.Executor;

public abstract class PendingTask extends com.google.android.gms.tasks.Task {
    /** continueWith: the continuation task is itself a pending task. */
    @Override
    public PendingTask continueWith(Executor executor, com.google.android.gms.tasks.Continuation continuation) {
        return (PendingTask) super.continueWith(executor, continuation);
    }
}
