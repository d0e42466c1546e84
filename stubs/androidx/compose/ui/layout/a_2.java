// Compose's layout modifiers (LayoutModifierKt.layout, LayoutIdKt.layoutId, OnGloballyPositionedModifierKt) merged under one obfuscated name.
package androidx.compose.ui.layout;

import Y0.CombinedModifier;
import Y0.ValueElement;
import Y0.l_2;

public final class a_2 {
    private a_2() {
    }

    /** layout(measure): the measure block (scope, measurable, constraints) that measures and places the content. */
    public static CombinedModifier b(l_2 modifier, kotlin.jvm.functions.Function3 measure) {
        return modifier.k(new ValueElement("layout", measure));
    }

    /** layoutId(layoutId). */
    public static CombinedModifier c(l_2 modifier, Object layoutId) {
        return modifier.k(new ValueElement("layoutId", layoutId));
    }

    /** onGloballyPositioned(onPositioned) (r1.W_2.j). */
    public static CombinedModifier d(l_2 modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return r1.W_2.j(modifier, onPositioned);
    }
}
