// Guava's ImmediateFuture of null under another name: EMPTY hands on to R.ImmediateFuture.NULL_FUTURE.
package futures;

public final class DoneFuture {
    public static final R.ImmediateFuture EMPTY = R.ImmediateFuture.NULL_FUTURE;

    private DoneFuture() {
    }
}
