// The payments SDK's bottom sheet layout composable (ElementsBottomSheetLayout) under its obfuscated name.
package K7;

import kotlin.jvm.functions.Function0;

public final class B6_2 {
    private B6_2() {
    }

    /** ElementsBottomSheetLayout(state, modifier, onDismissed, content): the sheet's content runs once. */
    public static void a(ud.o_2 state, Y0.l_2 modifier, Function0 onDismissed, U0.a_2 content, M0.q_2 composer, int changed) {
        content.invoke(composer, Integer.valueOf((changed >> 9) & 14));
    }
}
