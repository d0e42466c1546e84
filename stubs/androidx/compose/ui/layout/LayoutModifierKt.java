// Compose's LayoutModifierKt under its real name: hands on to androidx.compose.ui.layout.a_2.
package androidx.compose.ui.layout;

public final class LayoutModifierKt {
    private LayoutModifierKt() {
    }

    /** layout(measure). */
    public static Y0.CombinedModifier layout(Y0.l_2 modifier, kotlin.jvm.functions.Function3 measure) {
        return a_2.b(modifier, measure);
    }
}
