// The payments SDK's PaymentMethod as a saved method: hands on to ic.Z0_2 (its id); type read as payments.PaymentMethodType.
package app.methods;

public class SavedMethod extends ic.Z0_2 {
    public SavedMethod(String id, payments.PaymentMethodType type) {
        this.id = id;
        this.u0 = type;
    }

    /** A saved card. */
    public SavedMethod(String id, ic.Z0_2.Card card) {
        this(id, payments.PaymentMethodType.Card);
        this.card = card;
    }

    public payments.PaymentMethodType getType() {
        return (payments.PaymentMethodType) u0;
    }
}
