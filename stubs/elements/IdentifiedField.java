// A payments SDK form element as its identifier is read: the IdentifierSpec of the field.
package elements;

public interface IdentifiedField {
    FieldIdentifier identifier();
}
