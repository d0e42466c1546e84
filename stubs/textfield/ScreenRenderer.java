// The payments SDK's TextField composable for a text field controller: drawn by the UI; nothing further to run.
package textfield;

public final class ScreenRenderer {
    private ScreenRenderer() {
    }

    /** TextField(modifier, textFieldController, imeAction, enabled, ...). */
    public static void textField(Y0.l_2 modifier, Object textFieldController, int imeAction, boolean enabled,
            boolean loseFocusOnCompletion, Object onTextStateChanged, Object nextFocusDirection, M0.q_2 composer,
            int changed, int defaults) {
    }
}
