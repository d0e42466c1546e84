// The payments SDK's CheckboxFieldElement: its identifier.
package elements;

public class CheckboxField {
    public final FieldIdentifier identifier;

    public CheckboxField(FieldIdentifier identifier) {
        this.identifier = identifier;
    }
}
