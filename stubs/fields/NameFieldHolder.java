// What the card's name field label lambda captured: hands on to fields.NumberFieldHolder.
package fields;

public class NameFieldHolder extends NumberFieldHolder {
    public NameFieldHolder(FieldInput field) {
        super(field);
    }
}
