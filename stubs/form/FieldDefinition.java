// The payments SDK's section field element as the field row reads it: a field controller with the identifier of its field.
package form;

public class FieldDefinition extends app.ui.screen.FieldController {
    private final app.ui.screen.FieldStyle identifier;

    public FieldDefinition(app.ui.screen.FieldStyle identifier) {
        this.identifier = identifier;
    }

    public app.ui.screen.FieldStyle getIdentifier() {
        return identifier;
    }
}
