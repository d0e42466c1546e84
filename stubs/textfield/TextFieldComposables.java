// The payments SDK's read-only text field composable: drawn by the UI; nothing further to run.
package textfield;

public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    /** The text field: its text, mode, modifier, flags, slots and colors. */
    public static void textField(String text, forms.FieldMode mode, Y0.l_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, lambdas.ComposableLambda label, Object placeholder, Object leadingIcon,
            lambdas.ComposableLambda trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, TextFieldColors colors, M0.q_2 composer, int changed, int changed1, int defaults) {
    }
}
