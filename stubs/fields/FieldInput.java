// A payments SDK card field: its current value, null while it has none.
package fields;

public class FieldInput {
    public data.TextValue value;
}
