/*
 * Two helpers that apply androidx.compose.ui.graphics.a_2.b to a modifier. They differ only in the
 * e1.K_2 argument and the final mask.
 */
package app.consent;

public abstract class GraphicsModifiersKt
{
    public static final Y0.l_2 withLayerBackground(final Y0.l_2 l_2, final e1.K_2 k_2) {
        return androidx.compose.ui.graphics.a_2.b(l_2, 0.0f, 0.0f, 0.0f, k_2, true, 124927);
    }
    
    public static final Y0.l_2 withDefaultLayer(final Y0.l_2 l_2) {
        return androidx.compose.ui.graphics.a_2.b(l_2, 0.0f, 0.0f, 0.0f, null, true, 126975);
    }
}
