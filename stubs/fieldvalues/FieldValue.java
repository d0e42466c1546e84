// The payments SDK's FormFieldEntry under another name: hands on to yd.a_2, with its value under its own name.
package fieldvalues;

public class FieldValue extends yd.a_2 {
    public final String value;

    public FieldValue(String value, boolean isComplete) {
        super(value, isComplete);
        this.value = value;
    }
}
