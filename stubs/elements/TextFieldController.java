// The payments SDK's SimpleTextFieldController: a text field's configuration and value; hands on to td.w_2 (TextFieldController).
package elements;

public class TextFieldController extends td.w_2 {
    /** The field's configuration (a fields.TextFieldConfig, a form config or a label resource). */
    public final Object config;
    public final boolean showOptionalLabel;

    /** defaults is the SDK's default-argument mask; the value starts as initialValue when one is given. */
    public TextFieldController(Object config, boolean showOptionalLabel, String initialValue, int defaults) {
        this.config = config;
        this.showOptionalLabel = showOptionalLabel;
        this.label = config instanceof Integer ? (Integer) config : null;
        if (initialValue != null) {
            q(initialValue);
        }
    }
}
