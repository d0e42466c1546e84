// Compose foundation's BasicTextField(TextFieldValue, ...): the field itself is laid out and drawn by the UI; composing it runs the decoration box around an inner text field that draws nothing further.
package app.textfield;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BasicTextFields {
    private BasicTextFields() {
    }

    /**
     * All arguments but decorationBox and composer are ignored, so no text is shown or edited,
     * unlike Compose's BasicTextField.
     */
    public static void TextField(H1.s_2 value, Function1 onValueChange, Y0.l_2 modifier, boolean enabled, boolean readOnly,
            app.tasks.TextStyle textStyle, D0.f0_2 keyboardOptions, D0.e0_2 keyboardActions, boolean singleLine, int maxLines,
            int minLines, H1.C_2 visualTransformation, Function1 onTextLayout, w0.l_2 interactionSource, e1.M_2 cursorBrush,
            app.lambda.ComposableLambda decorationBox, M0.q_2 composer, int changed, int changed1, int defaults) {
        Function2 innerTextField = (innerComposer, innerChanged) -> Unit.INSTANCE;
        decorationBox.v(innerTextField, composer, 6);
    }
}
