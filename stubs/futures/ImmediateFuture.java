// Guava's ImmediateFuture under another name: hands on to R.ImmediateFuture.
package futures;

public class ImmediateFuture extends R.ImmediateFuture {
    public static final R.ImmediateFuture EMPTY = R.ImmediateFuture.NULL_FUTURE;

    public ImmediateFuture(Object value) {
        super(value, 0);
    }
}
