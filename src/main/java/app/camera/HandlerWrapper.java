/*
 * An executor that posts each task to an Android Handler. When post returns false, for example
 * because the handler's looper is quitting, the task is rejected with RejectedExecutionException.
 * The kind value is stored but not read here.
 */
package app.camera;

/** CameraX's handler-backed executor and compat callbacks under one name: the handler tasks are posted to, and a kind. */
public class HandlerWrapper implements java.util.concurrent.Executor {
    public final android.os.Handler handler;
    public final int kind;

    public HandlerWrapper(android.os.Handler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable task) {
        if (!handler.post(task)) {
            throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
        }
    }
}
