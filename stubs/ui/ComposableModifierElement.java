// Compose's ComposedModifier under another name: an element whose modifier is built by a composable factory.
package ui;

import kotlin.jvm.internal.Lambda;

public final class ComposableModifierElement implements ModifierElement {
    /** The factory: (Modifier, Composer, Int) -> Modifier. */
    public final Lambda content;

    public ComposableModifierElement(Lambda content) {
        this.content = content;
    }
}
