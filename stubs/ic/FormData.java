// The payments SDK's PaymentMethod.BillingDetails: the address, email, name and phone.
package ic;

public final class FormData {
    public final BillingDetails address;
    public final String email;
    public final String name;
    public final String phone;

    public FormData(BillingDetails address, String email, String name, String phone) {
        this.address = address;
        this.email = email;
        this.name = name;
        this.phone = phone;
    }
}
