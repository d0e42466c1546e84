/*
 * Checks that AppHelpers.parsePaymentMethod turns Google Pay payment data into a
 * PaymentMethodModel. The card token id comes from the JSON text under tokenizationData.token, and
 * the billing details come from info.billingAddress plus the top-level email.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import payments.PaymentMethodModel;

@RunWith(RobolectricTestRunner.class)
public class GooglePayResultTest {
    @Test
    public void cardParamsTakeTheTokenIdAndTheBillingDetails() throws Exception {
        JSONObject token = new JSONObject().put("id", "tok_1Abc").put("object", "token").put("type", "card")
                .put("card", new JSONObject().put("brand", "Visa"));
        JSONObject billing = new JSONObject().put("name", "Jenny Rosen").put("address1", "1 Main St")
                .put("locality", "Springfield").put("countryCode", "US").put("postalCode", "62701");
        JSONObject paymentData = new JSONObject()
                .put("email", "jenny@example.com")
                .put("paymentMethodData", new JSONObject()
                        .put("info", new JSONObject().put("cardNetwork", "VISA").put("billingAddress", billing))
                        .put("tokenizationData", new JSONObject().put("type", "PAYMENT_GATEWAY").put("token", token.toString())));

        PaymentMethodModel model = new AppHelpers(0).parsePaymentMethod(paymentData);
        assertEquals("tok_1Abc", model.card.token);
        assertEquals("Jenny Rosen", model.billingDetails.name);
        // The billing address's locality field is expected to become the address city.
        assertEquals("Springfield", model.billingDetails.address.city);
        assertEquals("jenny@example.com", model.billingDetails.email);
    }
}
