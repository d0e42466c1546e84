// CallbackToFutureAdapter's Completer as a type: futureadapter.Completer is the one implementation.
package adapter;

import java.util.concurrent.Executor;

public interface Completer {
    boolean set(Object value);

    boolean setException(Throwable throwable);

    void addCancellationListener(Runnable listener, Executor executor);
}
