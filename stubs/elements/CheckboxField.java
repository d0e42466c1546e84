// The payments SDK's CheckboxFieldElement: its identifier.
package elements;

public class CheckboxField {
    public final app.ui.screen.H_2 identifier;

    public final CheckboxController controller;

    public CheckboxField(FieldIdentifier identifier) {
        // Leaves controller null, unlike the SDK's default controller.
        this(identifier, null);
    }

    public CheckboxField(app.ui.screen.H_2 identifier, CheckboxController controller) {
        this.identifier = identifier;
        this.controller = controller;
    }
}
