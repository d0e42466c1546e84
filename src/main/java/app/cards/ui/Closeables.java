/*
 * Closes a closeable after a block. A close failure is thrown only when the block itself did not
 * fail; otherwise it is attached to the block's failure.
 */
package app.cards.ui;

/** Kotlin's closeFinally: closes a closeable after a block, keeping the block's failure as the primary one. */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) throws java.io.IOException {
        // A null closeable is a no-op, even when cause is set.
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            // With no block failure, an IOException or other error from close propagates as it is.
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            // The close failure is added as suppressed and not thrown, leaving cause as the single
            // failure to report.
            cause.addSuppressed(closeFailure);
        }
    }
}
