// The payments SDK's IdentifierSpec under its obfuscated name: hands on to app.ui.screen.H_2 (its specs are read through this name too).
package td;

public class H_2 extends app.ui.screen.H_2 {
    public H_2(String v1) {
        super(v1);
    }
}
