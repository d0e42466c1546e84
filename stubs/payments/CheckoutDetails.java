// The payments SDK's GooglePayResult: the payment method and the billing and shipping details of a Google Pay payment.
package payments;

public class CheckoutDetails {
    public final PaymentMethod paymentMethod;
    public final Address billingAddress;
    public final String name;
    public final String email;
    public final String phone;
    public final ShippingDetails shippingInformation;

    public CheckoutDetails(PaymentMethod paymentMethod, Address billingAddress, String name, String email, String phone,
            ShippingDetails shippingInformation) {
        this.paymentMethod = paymentMethod;
        this.billingAddress = billingAddress;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.shippingInformation = shippingInformation;
    }
}
