// The payments SDK's TextField composable for a text field controller: a field showing the controller's label and value, whose
// edits go to the controller.
package textfield;

public final class ScreenRenderer {
    private ScreenRenderer() {
    }

    /** TextField(modifier, textFieldController, imeAction, enabled, ...). */
    public static void textField(Y0.l_2 modifier, Object textFieldController, int imeAction, boolean enabled,
            boolean loseFocusOnCompletion, Object onTextStateChanged, Object nextFocusDirection, M0.q_2 composer,
            int changed, int defaults) {
        td.w_2 controller = (td.w_2) textFieldController;
        String label = controller.label == null ? "" : K7.K7_2.a(controller.label, composer);
        kotlin.jvm.functions.Function1 onValueChange = text -> {
            controller.q((String) text);
            return kotlin.Unit.INSTANCE;
        };
        r1.W_2.layout(composer, (modifier == null ? Y0.i_2.a : modifier).k(new Y0.ValueElement("textField", label,
                controller.value.getValue(), onValueChange, enabled)), null);
    }
}
