// Compose's LayoutKt (modifier materializer) under another name: hands on to r1.W_2.
package measure;

import kotlin.jvm.functions.Function1;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** i(modifier): content that sets the modifier on the node being emitted (r1.W_2.i). */
    public static U0.a_2 i(Y0.l_2 modifier) {
        return r1.W_2.i(modifier);
    }

    /** materializerOf(modifier): content that sets the modifier on the node being emitted (r1.W_2.i). */
    public static U0.a_2 materializerOf(Y0.l_2 modifier) {
        return r1.W_2.i(modifier);
    }

    /** j(modifier, onGloballyPositioned) (r1.W_2.j). */
    public static Y0.CombinedModifier j(Y0.l_2 modifier, Function1 onGloballyPositioned) {
        return r1.W_2.j(modifier, onGloballyPositioned);
    }
}
