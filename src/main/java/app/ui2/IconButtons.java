/*
 * Composes only the icon content, and composes it once per call.
 */
package app.ui2;

/** Compose material's IconButton: a clickable box that runs its content (the icon) once. */
public final class IconButtons {
    private IconButtons() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content). */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Y0.l_2 modifier, boolean enabled,
            Object interactionSource, kotlin.jvm.functions.Function2 content, M0.q_2 composer, int changed,
            int defaults) {
        // Moves bits 13 to 15 of changed down to bits 1 to 3. For example, changed = 0x6000 gives
        // 6.
        content.invoke(composer, Integer.valueOf((changed >> 12) & 14));
    }
}
