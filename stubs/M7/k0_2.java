// Compose's AlphaKt: Modifier.alpha(alpha), which is graphicsLayer(alpha, clip = true): hands on to androidx.compose.ui.graphics.a_2.
package M7;

public final class k0_2 {
    private k0_2() {
    }

    /** Modifier.alpha(alpha). */
    public static Y0.l_2 a(Y0.l_2 modifier, float alpha) {
        // Adds a layer even at alpha 1, where Compose returns the modifier unchanged.
        return androidx.compose.ui.graphics.a_2.b(modifier, 1.0f, 1.0f, alpha, null, true, 0);
    }
}
