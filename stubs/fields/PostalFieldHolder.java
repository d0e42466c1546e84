// What the card's postal field label lambda captured: hands on to fields.NumberFieldHolder.
package fields;

public class PostalFieldHolder extends NumberFieldHolder {
    public PostalFieldHolder(FieldInput field) {
        super(field);
    }
}
