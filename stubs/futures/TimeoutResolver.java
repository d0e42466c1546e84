// Guava's timeout future as a resolver: follows the input (through R.Futures' propagation), or on timeout gives null.
package futures;

import app.runner.ExecutableFuture;

import futureadapter.Completer;
import futureadapter.TimestampMapper;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TimeoutResolver implements TimestampMapper {
    public final ExecutableFuture input;
    public final ScheduledExecutorService scheduler;
    public final long timeoutMillis;

    public TimeoutResolver(ExecutableFuture input, ScheduledExecutorService scheduler, long timeoutMillis, int kind) {
        this.input = input;
        this.scheduler = scheduler;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public Object completeWith(Completer completer) {
        R.Futures.addCallbackPropagatingCancel(input, completer);
        // On timeout this stub completes the future with null, whereas Guava's withTimeout fails
        // it with a TimeoutException.
        scheduler.schedule(() -> completer.set(null), timeoutMillis, TimeUnit.MILLISECONDS);
        return "TimeoutFuture[" + input + "]";
    }
}
