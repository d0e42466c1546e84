// The payments SDK's TextFieldColors(shouldShowError): the text field colours for the error or normal state.
package phone;

public final class FieldStyles {
    private FieldStyles() {
    }

    public static G0.k0_2 colors(boolean showError, M0.q_2 composer) {
        return new G0.k0_2(showError);
    }
}
