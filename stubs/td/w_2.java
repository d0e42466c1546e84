// The payments SDK's TextFieldController under an obfuscated name: q takes the raw text into its field value; t0 is its trailing icon.
package td;

public class w_2 {
    /** fieldValue. */
    public final if_.m0_2 value = new if_.m0_2("");
    /** trailingIcon (an app.ui.screen.V0_2, or null). */
    public final if_.S_2 t0 = new if_.m0_2(null);

    /** onRawValueChange. */
    public void q(String rawValue) {
        value.setValue(rawValue);
    }
}
