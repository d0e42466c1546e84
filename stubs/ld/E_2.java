// A payments SDK form element under an obfuscated name: d is its IdentifierSpec.
package ld;

public class E_2 {
    public final app.ui.screen.H_2 d;

    public E_2(app.ui.screen.H_2 identifier) {
        this.d = identifier;
    }
}
