// The payments SDK's IdentifierSpec under the name the address element uses: hands on to app.ui.screen.H_2, with the one-line autocomplete address spec.
package elements;

public class FieldIdentifier extends app.ui.screen.H_2 {
    /** OneLineAddress: the autocomplete address line. */
    public static final FieldIdentifier autocompleteLine = new FieldIdentifier("address");

    public FieldIdentifier(String v1) {
        super(v1);
    }
}
