/*
 * Adds no behaviour: the constructor hands name, phone and address unchanged to the shipping info
 * base.
 */
package app.sync;

/** The payments SDK's ShippingInformation as the shipping details screen reads it: hands on to app.shipping.ShippingInfo. */
public class SyncHandler extends app.shipping.ShippingInfo {
    public SyncHandler(String name, String phone, Object address) {
        super(name, phone, address);
    }
}
