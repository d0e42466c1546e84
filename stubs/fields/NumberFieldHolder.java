// What a card field's label lambda captured: the field (the number field here; the expiry, CVC, postal and name holders extend it).
package fields;

public class NumberFieldHolder {
    public final FieldInput field;

    public NumberFieldHolder(FieldInput field) {
        this.field = field;
    }
}
