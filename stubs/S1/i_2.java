// CallbackToFutureAdapter's Completer under its obfuscated name (b set, c setCancelled, d setException): hands on to S1.Completer.
package S1;

public class i_2 extends Completer {
    /** set(value). */
    public boolean b(Object value) {
        return set(value);
    }

    /** setCancelled(). */
    public boolean c() {
        return future.delegate.cancel(false);
    }

    /** setException(throwable). */
    public boolean d(Throwable throwable) {
        return setException(throwable);
    }
}
