// Play services' Task implementation (zzw): holds the outcome once complete (a result, an exception or cancellation) and calls its listeners on their executors when it completes.
package app.taskimpl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class TaskResult extends tasks.TaskResult {
    public boolean complete;
    public boolean canceled;
    public Object result;
    public Exception exception;
    private final List<Object[]> listeners = new ArrayList<>();

    @Override
    public Task a(Executor executor, OnCompleteListener listener) {
        boolean done;
        synchronized (this) {
            done = complete;
            if (!done) {
                listeners.add(new Object[] {executor, listener});
            }
        }
        if (done) {
            executor.execute(() -> listener.onComplete(this));
        }
        return this;
    }

    /** setResult (TaskCompletionSource.setResult): completes the task with a result and calls its listeners. */
    public void setResult(Object value) {
        finish(value, null);
    }

    /** setException (TaskCompletionSource.setException): completes the task with a failure and calls its listeners. */
    public void setException(Exception failure) {
        // No null check here: a null failure completes the task as a success, where Play services
        // rejects a null exception.
        finish(null, failure);
    }

    /** setCanceled (TaskCompletionSource.trySetCanceled's effect): completes the task as cancelled and calls its listeners. */
    public void setCanceled() {
        // The flag under both names the files read (canceled here, cancelled in tasks.TaskResult).
        canceled = true;
        cancelled = true;
        // On an already complete task this throws, where Play services' trySetCanceled returns
        // false instead.
        finish(null, null);
    }

    private void finish(Object value, Exception failure) {
        List<Object[]> toCall;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = failure;
            toCall = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Object[] entry : toCall) {
            OnCompleteListener listener = (OnCompleteListener) entry[1];
            ((Executor) entry[0]).execute(() -> listener.onComplete(this));
        }
    }

    @Override
    public synchronized Exception d() {
        return exception;
    }

    @Override
    public synchronized Object e() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (canceled) {
            throw new java.util.concurrent.CancellationException("Task is already canceled.");
        }
        if (exception != null) {
            // Play services throws RuntimeExecutionException here, so a catch for that type misses
            // this plain RuntimeException.
            throw new RuntimeException(exception);
        }
        return result;
    }

    @Override
    public synchronized boolean f() {
        return complete;
    }

    @Override
    public synchronized boolean g() {
        return complete && !canceled && exception == null;
    }
}
