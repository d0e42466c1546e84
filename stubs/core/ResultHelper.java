// Kotlin's Result.exceptionOrNull for a boxed Result value: reads the failure that kotlin.Result keeps.
package core;

import kotlin.Result;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
