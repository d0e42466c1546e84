// Compose foundation's SelectableKt under another name: Modifier.selectable as a composed modifier.
package shared;

import kotlin.jvm.internal.Lambda;

public final class SelectableModifier {
    private SelectableModifier() {
    }

    /** selectable(...): the composed modifier its factory builds. */
    public static Y0.CombinedModifier selectable(Y0.l_2 modifier, Lambda factory) {
        return modifiers.ModifierFactories.composed(modifier, factory);
    }
}
