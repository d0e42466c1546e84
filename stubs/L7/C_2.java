// The payments SDK's bottom sheet composable (ElementsBottomSheetLayout) under another obfuscated name: hands on to K7.B6_2.
package L7;

import kotlin.jvm.functions.Function0;

public final class C_2 {
    private C_2() {
    }

    /** ElementsBottomSheetLayout(state, modifier, onDismissed, content). */
    public static void a(ud.o_2 state, Y0.l_2 modifier, Function0 onDismissed, U0.a_2 content, M0.q_2 composer, int changed) {
        K7.B6_2.a(state, modifier, onDismissed, content, composer, changed);
    }
}
