// The payments SDK's clickable item composable under its obfuscated name.
package L7;

import kotlin.jvm.functions.Function0;

public final class r3_2 {
    private r3_2() {
    }

    /** ClickableItem(enabled, selected, onClick, ..., modifier, content): the item is drawn by the UI; nothing further runs here. */
    public static void a(boolean enabled, boolean selected, Function0 onClick, x0.M_2 padding, Y0.l_2 modifier,
            U0.a_2 content, M0.q_2 composer, int changed) {
    }
}
