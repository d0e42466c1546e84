// Guava's ListenableFuture under another name: execute is addListener.
package app.runner;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ExecutableFuture extends Future {
    void execute(Runnable listener, Executor executor);

    default void addListener(Runnable listener, Executor executor) {
        execute(listener, executor);
    }
}
