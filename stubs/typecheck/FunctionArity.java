// Kotlin's check that a value is a function of a given arity: hands on to kotlin.jvm.internal.TypeIntrinsics.
package typecheck;

import kotlin.jvm.internal.TypeIntrinsics;

public final class FunctionArity {
    private FunctionArity() {
    }

    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
