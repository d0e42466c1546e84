// The payments SDK's TextField composable for a text field element: laid out and drawn by the UI, so composing it has nothing further to run.
package form;

public final class FieldComposables {
    private FieldComposables() {
    }

    public static void field(FieldScope textFieldController, boolean enabled, int imeAction, Y0.l_2 modifier, Object onTextStateChanged,
            int nextFocusDirection, int previousFocusDirection, Object focusRequester, M0.q_2 composer, int changed, int defaults) {
    }
}
