/*
 * One static helper that returns the continuation wrapped by its context's interceptor, or the
 * continuation itself when there is nothing to wrap.
 */
package app.ui3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Kotlin's Continuation.intercepted(): hands on to kotlin.coroutines.intrinsics.IntrinsicsKt.
 */
public final class Continuations {
    private Continuations() {
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
