// Play services' Task under its obfuscated member names: a (addOnCompleteListener), d (getException), e (getResult), f (isComplete), g (isSuccessful).
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public abstract class Task<TResult> {
    /** addOnCompleteListener(executor, listener). */
    public abstract Task a(Executor executor, OnCompleteListener listener);

    /** getException(). */
    public abstract Exception d();

    /** getResult(). */
    public abstract Object e();

    /** isComplete(). */
    public abstract boolean f();

    /** isSuccessful(). */
    public abstract boolean g();

    /** continueWith(executor, continuation): a task completed with the continuation's result once this one completes. */
    public Task continueWith(Executor executor, Continuation continuation) {
        app.taskimpl.TaskResult next = new tasks.TaskImpl();
        a(executor, task -> {
            try {
                next.setResult(continuation.then(task));
            } catch (Exception e) {
                next.setException(e);
            }
        });
        return next;
    }
}
