/*
 * Holds, in final fields set once by the constructor, the eight values a payment method form is
 * built from. Two getters expose the billing collection settings and the card brand choice value
 * to the code that transforms form specs.
 */
package app.camera;

import java.util.Map;

/**
 * The payments SDK's form arguments as the address form is built: the resources, the initial and
 * shipping values, the amount, the merchant, the card brand choice, the billing collection settings
 * and whether a mandate is required.
 */
public class FormConfiguration {
    public final Object resources;
    public final Map<Object, Object> initialValues;
    public final Map<Object, Object> shippingValues;
    public final Object amount;
    public final String merchantName;
    public final Object cardChoice;
    public final forms.FormConfiguration billingConfig;
    public final boolean requiresMandate;

    public FormConfiguration(Object resources, Map<Object, Object> initialValues, Map<Object, Object> shippingValues,
            Object amount, String merchantName, Object cardChoice, forms.FormConfiguration billingConfig,
            boolean requiresMandate) {
        // Every argument is stored as given. The maps are not copied, so the caller's later
        // changes to them show through, and null is accepted anywhere.
        this.resources = resources;
        this.initialValues = initialValues;
        this.shippingValues = shippingValues;
        this.amount = amount;
        this.merchantName = merchantName;
        this.cardChoice = cardChoice;
        this.billingConfig = billingConfig;
        this.requiresMandate = requiresMandate;
    }

    /** billingDetailsCollectionConfiguration, as the spec transform reads it. */
    public forms.FormConfiguration getBillingConfiguration() {
        return billingConfig;
    }

    /** cbcEligibility, as the spec transform reads it. */
    public Object getCardBrandChoiceEligibility() {
        return cardChoice;
    }
}
