// The payments SDK's ShippingInformation: the name, phone and address a details view shows.
package app.shipping;

public class ShippingInfo {
    public final String name;
    public final String phone;
    public final Object address;

    public ShippingInfo(String name, String phone, Object address) {
        this.name = name;
        this.phone = phone;
        this.address = address;
    }
}
