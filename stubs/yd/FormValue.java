// The payments SDK's FormFieldEntry under the name the sheet form uses: hands on to yd.a_2; value is its value.
package yd;

public class FormValue extends a_2 {
    public final String value;

    public FormValue(String value, boolean isComplete) {
        super(value, isComplete);
        this.value = value;
    }
}
