package app.ui3;

import kotlin.ResultKt;

/**
 * Kotlin's Result helpers, handed on to kotlin.ResultKt.
 */
public abstract class ResultUtils {
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
