// The payments SDK's FormFieldEntry under the name the form elements use: hands on to yd.a_2.
package forms;

public class FieldEntry extends yd.a_2 {
    public FieldEntry(String value, boolean isComplete) {
        super(value, isComplete);
    }
}
