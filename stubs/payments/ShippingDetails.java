// The payments SDK's ShippingInformation: address, name and phone.
package payments;

public class ShippingDetails {
    public final Address address;
    public final String name;
    public final String phone;

    public ShippingDetails(Address address, String name, String phone) {
        this.address = address;
        this.name = name;
        this.phone = phone;
    }
}
