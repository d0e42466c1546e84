// The payments SDK's FormFieldEntry under another name: hands on to yd.FormValue (yd.a_2 with its value under its own name).
package fieldvalues;

public class FieldValue extends yd.FormValue {
    public FieldValue(String value, boolean isComplete) {
        super(value, isComplete);
    }
}
