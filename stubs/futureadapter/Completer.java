// CallbackToFutureAdapter's Completer: the one way to finish its future.
package futureadapter;

public class Completer {
    public ListenableFuture future;

    public boolean set(Object value) {
        return future.delegate.set(value);
    }

    public boolean setException(Throwable throwable) {
        return future.delegate.setException(throwable);
    }

}
