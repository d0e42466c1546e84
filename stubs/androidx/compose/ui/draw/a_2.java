// Compose's DrawModifierKt under an obfuscated name: a drawBehind, c drawWithContent.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.drawBehind(onDraw). */
    public static Y0.CombinedModifier a(Y0.l_2 modifier, Function1 onDraw) {
        // Only records onDraw; Compose's drawBehind draws with it behind the content.
        return modifier.k(new Y0.ValueElement("drawBehind", onDraw));
    }

    /** Modifier.drawWithContent(onDraw). */
    public static Y0.CombinedModifier c(Y0.l_2 modifier, Function1 onDraw) {
        return modifier.k(new Y0.ValueElement("drawWithContent", onDraw));
    }
}
