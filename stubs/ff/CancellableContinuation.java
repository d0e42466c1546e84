// kotlinx's CancellableContinuation under the letters the files call (A cancel, g resumeWith): hands on to kotlinx.coroutines.CancellableContinuation.
package ff;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
    /** cancel(cause). */
    default boolean A(Throwable cause) {
        return cancel(cause);
    }

    /** resumeWith(result): resume(value) for a plain value. */
    default void g(Object result) {
        resumeWith(result);
    }
}
