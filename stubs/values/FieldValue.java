// The payments SDK's FormFieldEntry under another name: hands on to yd.a_2.
package values;

public class FieldValue extends yd.a_2 {
    public FieldValue(String value, boolean isComplete) {
        super(value, isComplete);
    }
}
