/*
 * Calls composer.V with a fixed key. When composer.s() returns a scope, it sets that scope's d to
 * a TopAppBarLambda carrying every argument and the three changed ints, so the input can be
 * composed again with the same values.
 */
package app.cards.ui;

/**
 * The payments SDK's text input composable (a text field with its slots, keyboard options and
 * actions): drawn by the UI; composing it leaves only its restart block.
 */
public final class TextInput {
    private TextInput() {
    }

    /** The input for the text, with its flags, modifier, change callback, keyboard settings, style and slots. */
    public static void textInput(String text, boolean enabled, Y0.l_2 modifier, Te.Function1 onChange,
            boolean readOnly, boolean singleLine, D0.f0_2 keyboardOptions, D0.e0_2 keyboardActions,
            Te.Function2 label, H1.C_2 visualTransformation, Te.Function2 placeholder, Te.Function2 leadingIcon,
            Te.Function2 trailingIcon, M0.q_2 composer, int changed, int changed1, int changed2) {
        // The fixed key is the same on every call, which lets this group line up across
        // recompositions.
        composer.V(-1058056547);
        M0.n0_2 scope = composer.s();
        // When composer.s() gives null there is no scope to write to, and the field assignment is
        // skipped.
        if (scope != null) {
            scope.d = new app.addresselement.ui.TopAppBarLambda(text, enabled, modifier, onChange, readOnly, singleLine,
                    keyboardOptions, keyboardActions, label, visualTransformation, placeholder, leadingIcon, trailingIcon,
                    changed, changed1, changed2);
        }
    }
}
