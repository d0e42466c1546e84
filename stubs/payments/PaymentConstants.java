// The payments SDK's PaymentMethod.Type constants as the intent filter reads them: the entries of payments.PaymentMethodType.
package payments;

public final class PaymentConstants {
    public static final keys.PaymentKeys WECHAT_PAY = PaymentMethodType.WeChatPay;

    private PaymentConstants() {
    }
}
