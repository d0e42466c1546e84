// The transport runtime's ExecutionModule: instance provides the executor its events are scheduled on (one background thread).
package runtime;

import java.util.concurrent.Executors;

public final class BaseModule implements provision.ValueProvider {
    public static final BaseModule instance = new BaseModule();

    private BaseModule() {
    }

    @Override
    public Object get() {
        // Gives a bare single-thread executor, which the transport runtime's module wraps in a
        // SafeLoggingExecutor.
        return Executors.newSingleThreadExecutor();
    }
}
