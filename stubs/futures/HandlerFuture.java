// CameraX's HandlerScheduledFuture: runs its callable when its handler runs it and completes the completer it holds.
package futures;

import concurrent.Completer;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

public class HandlerFuture implements Runnable {
    public final AtomicReference completerRef = new AtomicReference(null);
    private final Callable callable;

    public HandlerFuture(Callable callable) {
        this.callable = callable;
    }

    @Override
    public void run() {
        Completer completer = (Completer) completerRef.getAndSet(null);
        if (completer != null) {
            try {
                completer.set(callable.call());
            } catch (Exception e) {
                completer.setException(e);
            }
        }
    }
}
