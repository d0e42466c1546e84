// What a form field's value lambda captured: the field's identifier.
package holders;

public class FieldKeyHolder {
    public final Object key;

    public FieldKeyHolder(Object key) {
        this.key = key;
    }
}
