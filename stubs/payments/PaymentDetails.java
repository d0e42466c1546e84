// The payments SDK's PaymentMethod.BillingDetails: address, email, name and phone.
package payments;

public class PaymentDetails {
    public final Address address;
    public final String email;
    public final String name;
    public final String phone;

    public PaymentDetails(Address address, String email, String name, String phone) {
        this.address = address;
        this.email = email;
        this.name = name;
        this.phone = phone;
    }
}
