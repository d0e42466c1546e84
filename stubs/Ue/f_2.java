// Kotlin's FunctionAdapter under its obfuscated name (getFunctionDelegate spelled b): hands on to kotlin.jvm.internal.FunctionAdapter.
package Ue;

import kotlin.Function;

public interface f_2 extends kotlin.jvm.internal.FunctionAdapter {
    Fe.c_2 b();

    @Override
    default Function getFunctionDelegate() {
        return b();
    }
}
