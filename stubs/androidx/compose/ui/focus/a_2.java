// Compose's focus modifiers (focusRequester, onFocusChanged, onFocusEvent) merged under one obfuscated name.
package androidx.compose.ui.focus;

import Y0.CombinedModifier;
import Y0.ValueElement;
import Y0.l_2;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** focusRequester(requester). */
    public static CombinedModifier b(l_2 modifier, c1.n_2 requester) {
        // Only records the requester; Compose also attaches it so requestFocus can reach this
        // node.
        return modifier.k(new ValueElement("focusRequester", requester));
    }

    /** onFocusChanged(onFocusChanged). */
    public static CombinedModifier c(l_2 modifier, Function1 onFocusChanged) {
        return modifier.k(new ValueElement("onFocusChanged", onFocusChanged));
    }

    /** onFocusEvent(onFocusEvent). */
    public static CombinedModifier d(l_2 modifier, Function1 onFocusEvent) {
        return modifier.k(new ValueElement("onFocusEvent", onFocusEvent));
    }
}
