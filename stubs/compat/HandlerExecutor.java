// CameraX's handler-backed executor: posts each task to a handler.
package compat;

public class HandlerExecutor implements java.util.concurrent.Executor {
    public final android.os.Handler handler;

    public HandlerExecutor(android.os.Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable task) {
        if (!handler.post(task)) {
            throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
        }
    }
}
