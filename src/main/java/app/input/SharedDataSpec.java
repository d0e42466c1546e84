/*
 * Holds the payment method type string passed in. PaymentMethodSpec extends it and adds a selector
 * icon.
 */
package app.input;

/** The payments SDK's SharedDataSpec: a payment method's form spec from the server, by type. */
public class SharedDataSpec {
    /** The payment method type the spec is for. */
    public final String typeId;

    public SharedDataSpec(String typeId) {
        this.typeId = typeId;
    }
}
