// Kotlin's Result helpers under an obfuscated name: a is createFailure and e is throwOnFailure, handed on to kotlin.ResultKt.
package K7;

import kotlin.ResultKt;

public final class j5 {
    private j5() {
    }

    public static Object a(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
