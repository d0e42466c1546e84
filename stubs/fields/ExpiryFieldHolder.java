// What the card's expiry field label lambda captured: hands on to fields.NumberFieldHolder.
package fields;

public class ExpiryFieldHolder extends NumberFieldHolder {
    public ExpiryFieldHolder(FieldInput field) {
        super(field);
    }
}
