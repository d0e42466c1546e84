// The payments SDK's PaymentMethod.Type: a payment method type and its API code.
package payments;

public enum PaymentMethodType implements keys.PaymentKeys, ic.R0_2 {
    /**
     * Only two constants are declared, whereas the SDK's PaymentMethod.Type has many more, so
     * valueOf throws for any other name.
     */
    Card("card"),
    WeChatPay("wechat_pay");

    public final String code;
    /** The API code, under the name the form code reads it by. */
    public final String typeId;
    /** Whether the SDK finishes the type's required actions itself (neither type is a voucher). */
    public final boolean enabled;

    PaymentMethodType(String code) {
        this.code = code;
        this.typeId = code;
        this.enabled = true;
    }
}
