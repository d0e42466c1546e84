// Guava's timeout future as a resolver: follows the input, or on timeout gives null.
package futures;

import app.runner.ExecutableFuture;

import futureadapter.Completer;
import futureadapter.TimestampMapper;

import exec.InlineExecutor;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TimeoutResolver implements TimestampMapper {
    public final ExecutableFuture input;
    public final ScheduledExecutorService scheduler;
    public final long timeoutMillis;
    public final int kind;

    public TimeoutResolver(ExecutableFuture input, ScheduledExecutorService scheduler, long timeoutMillis, int kind) {
        this.input = input;
        this.scheduler = scheduler;
        this.timeoutMillis = timeoutMillis;
        this.kind = kind;
    }

    @Override
    public Object completeWith(Completer completer) {
        input.execute(() -> {
            try {
                completer.set(input.get());
            } catch (ExecutionException e) {
                completer.setException(e.getCause());
            } catch (Exception e) {
                completer.setException(e);
            }
        }, InlineExecutor.INSTANCE);
        scheduler.schedule(() -> completer.set(null), timeoutMillis, TimeUnit.MILLISECONDS);
        return "TimeoutFuture[" + input + "]";
    }
}
