/*
 * Fills the available width by passing the modifier and a fraction of 1.0f to c_2.e.
 */
package app.ui3;

/** Compose's SizeKt fill modifiers under another name: hand on to androidx.compose.foundation.layout.c_2. */
public final class FillModifiers {
    private FillModifiers() {
    }

    /** fillMaxWidth(). */
    public static Y0.CombinedModifier fillMaxWidth(Y0.l_2 modifier) {
        // A fraction of 1.0f takes the whole incoming maximum width.
        return androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
    }
}
