/*
 * Two label composables that store only a restart lambda: label keeps the modifier and both flag
 * words, and labelWithValue keeps the value as well.
 */
package app.ui3;

/** The payments SDK's label composables: drawn by the UI; composing them leaves only their restart block. */
public final class LabelKt {
    private LabelKt() {
    }

    /** A label with the given modifier. */
    public static void label(ui.Modifier2 modifier, composition.Composer composer, int changed, int defaults) {
        composer.V(102727412);
        M0.n0_2 scope = composer.s();
        if (scope != null) {
            // The lambda holds the same arguments, so recomposition repeats this exact call; when
            // the scope is null nothing is stored.
            scope.d = new ui.compose.IntArgsLambda(modifier, changed, defaults, 0);
        }
    }

    /** A label showing a value. */
    public static void labelWithValue(ui.Modifier2 modifier, long value, composition.Composer composer, int changed,
            int defaults) {
        composer.V(364883895);
        M0.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ui.compose.LongArgLambda(modifier, value, changed, defaults);
        }
    }
}
