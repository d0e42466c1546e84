/*
 * Keeps a bank list together with an optional identifier and initial value. The one-argument
 * constructor leaves both of those null.
 */
package app.input;

import java.util.List;

/** The payments SDK's BsbElement under an obfuscated name: b is the list of banks (Ed.y_2) a BSB is matched against. */
public class G_2 {
    public final List<Ed.y_2> b;

    public final app.ui.screen.H_2 identifier;
    public final String initialValue;

    public G_2(List<Ed.y_2> banks) {
        this(null, banks, null);
    }

    public G_2(app.ui.screen.H_2 identifier, List<Ed.y_2> banks, String initialValue) {
        this.identifier = identifier;
        this.b = banks;
        this.initialValue = initialValue;
    }
}
