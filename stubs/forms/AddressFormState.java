// The payments SDK's sheet state as the masked card field reads it: hands on to Qc.O, with the text shown after the mask.
package forms;

public class AddressFormState extends Qc.O {
    public final String text;

    public AddressFormState(String text) {
        this.text = text;
    }
}
