// The payments SDK's Address under the name the sheet form uses: hands on to ic.c_2.
package ic;

public class BillingDetails extends c_2 {
    public BillingDetails(String city, String country, String line1, String line2, String postalCode, String state) {
        super(city, country, line1, line2, postalCode, state);
    }
}
