// Compose's GraphicsLayerModifierKt: Modifier.graphicsLayer; the layer block is kept in the modifier, other drawing settings are passed on as the same modifier.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.graphicsLayer(block). */
    public static Y0.CombinedModifier a(Y0.l_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.k(new Y0.ValueElement("graphicsLayer", block));
    }

    /** Modifier.graphicsLayer(alpha, ..., shape, clip) with the default mask. */
    public static Y0.l_2 b(Y0.l_2 modifier, float scaleX, float scaleY, float alpha, e1.K_2 shape, boolean clip,
            int mask) {
        // Returns the modifier unchanged and ignores every setting; Compose's graphicsLayer
        // applies them.
        return modifier;
    }
}
