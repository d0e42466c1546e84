// Compose's ComposedModifierKt under another name: Modifier.composed.
package modifiers;

import kotlin.jvm.internal.Lambda;

public final class ModifierFactories {
    private ModifierFactories() {
    }

    /** composed(factory): chains an element whose modifier the factory builds at composition. */
    public static Y0.CombinedModifier composed(Y0.l_2 modifier, Lambda factory) {
        return modifier.k(new ui.ComposableModifierElement(factory));
    }
}
