// A settable future (Guava's AbstractFuture, as WorkManager's SettableFuture): hands on to the
// JDK's CompletableFuture.
package workfuture;

import app.runner.ExecutableFuture;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class SettableWorkFuture implements ExecutableFuture {
    private final CompletableFuture<Object> future = new CompletableFuture<>();

    public boolean set(Object value) {
        return future.complete(value);
    }

    /** setFuture: finishes as the other future finishes (its value, its failure, or cancelled). */
    public boolean setFuture(ExecutableFuture future) {
        // Unlike Guava's AbstractFuture, this stub leaves the future unset until the other future
        // finishes, so set, setException or a second setFuture can still complete it first, and
        // cancelling this future does not cancel the other one.
        if (isDone()) {
            return false;
        }
        future.execute(() -> {
            try {
                set(future.get());
            } catch (java.util.concurrent.ExecutionException e) {
                setException(e.getCause());
            } catch (java.util.concurrent.CancellationException e) {
                cancel(false);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                setException(e);
            }
        }, exec.InlineExecutor.INSTANCE);
        return true;
    }

    public boolean setException(Throwable throwable) {
        return future.completeExceptionally(throwable);
    }

    @Override
    public void execute(Runnable listener, Executor executor) {
        future.whenComplete((value, error) -> executor.execute(listener));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return future.isCancelled();
    }

    @Override
    public boolean isDone() {
        return future.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return future.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }
}
