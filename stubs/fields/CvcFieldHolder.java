// What the card's cvc field label lambda captured: hands on to fields.NumberFieldHolder.
package fields;

public class CvcFieldHolder extends NumberFieldHolder {
    public CvcFieldHolder(FieldInput field) {
        super(field);
    }
}
