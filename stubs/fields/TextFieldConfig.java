// The payments SDK's text field configurations, merged under one name: kind tells which (13 the Bacs sort code, 14 the account number).
package fields;

public class TextFieldConfig {
    public final int kind;

    public TextFieldConfig(int kind) {
        this.kind = kind;
    }
}
