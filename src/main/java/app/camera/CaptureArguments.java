/*
 * Adds nothing to FormConfiguration. Its constructor passes all eight form arguments unchanged to
 * the parent, so an instance can be used wherever that type is expected.
 */
package app.camera;

import java.util.Map;

/** The payments SDK's UiDefinitionFactory.Arguments: what building a payment method form takes. Hands on to FormConfiguration. */
public class CaptureArguments extends FormConfiguration {
    public CaptureArguments(Object resources, Map<Object, Object> initialValues, Map<Object, Object> shippingValues,
            Object amount, String merchantName, Object cardChoice, forms.FormConfiguration billingConfig,
            boolean requiresMandate) {
        super(resources, initialValues, shippingValues, amount, merchantName, cardChoice, billingConfig, requiresMandate);
    }
}
