// The payments SDK's IdentifierSpec as the field row takes it (the last text field's identifier): hands on to app.ui.screen.H_2.
package form;

public class FieldValue extends app.ui.screen.H_2 {
    public FieldValue(String v1) {
        super(v1);
    }
}
