// The payments SDK's PaymentMethod.Type: a payment method type and its API code.
package payments;

public enum PaymentMethodType implements keys.PaymentKeys {
    Card("card"),
    WeChatPay("wechat_pay");

    public final String code;
    /** The API code, under the name the form code reads it by. */
    public final String typeId;

    PaymentMethodType(String code) {
        this.code = code;
        this.typeId = code;
    }
}
