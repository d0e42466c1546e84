/*
 * Adds only a constructor and DEFAULT, which is the very same instance as H_2.L0, the country
 * spec.
 */
package app.ui.screen;

/** The payments SDK's IdentifierSpec as the address element keys its raw values: hands on to H_2. */
public class FormKeys extends H_2 {
    /** IdentifierSpec.Country: the key the selected country code is kept under. */
    public static final H_2 DEFAULT = H_2.L0;

    public FormKeys(String v1) {
        super(v1);
    }
}
