// Kotlin's Continuation under another package: hands on to kotlin.coroutines.Continuation.
package coroutine.context;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
    /** The continuation under this name: itself when it already is one, else a view that hands on to it. */
    static <T> Continuation<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation<T>) continuation;
        }
        return new Continuation<T>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
