// The payments SDK's TextFieldController under an obfuscated name: q takes the raw text into its field value; t0 is its trailing
// icon, label its label's string resource (or null).
package td;

public class w_2 {
    /** fieldValue. */
    public final if_.m0_2 value = new if_.m0_2("");
    /** label: the label's string resource, or null. */
    public Integer label;
    /** trailingIcon (an app.ui.screen.V0_2, or null). */
    public final if_.S_2 t0 = new if_.m0_2(null);

    /** onRawValueChange. */
    public void q(String rawValue) {
        value.setValue(rawValue);
    }
}
