// Compose material's TextField composable under its obfuscated name: laid out and drawn by the UI, so composing it has nothing further to run.
package G0;

/**
 * The body of a is empty, so composing it emits no node and never calls onValueChange, unlike
 * Compose material's TextField, which lays out an editable field and reports each edit through
 * onValueChange.
 */
public final class B2_2 {
    private B2_2() {
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors).
     */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Y0.l_2 modifier, boolean enabled, boolean readOnly,
            B1.A_2 textStyle, U0.a_2 label, U0.a_2 placeholder, Te.d_2 leadingIcon, Te.d_2 trailingIcon, boolean isError,
            H1.C_2 visualTransformation, D0.f0_2 keyboardOptions, D0.e0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            w0.l_2 interactionSource, e1.K_2 shape, k0_2 colors, M0.q_2 composer, int changed, int changed1, int defaults) {
    }
}
