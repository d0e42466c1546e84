// The payments SDK's TextFieldColors under another name: hands on to G0.k0_2.
package textfield;

public class TextFieldColors extends G0.k0_2 {
    public TextFieldColors(boolean showsError) {
        super(showsError);
    }
}
