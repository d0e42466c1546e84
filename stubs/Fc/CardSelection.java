// The payments SDK's PaymentSelection.New.Card: a card entered in the sheet.
package Fc;

/**
 * Compared by identity here, since equals isn't overridden; the SDK's data class compares these
 * fields.
 */
public final class CardSelection extends NewPaymentMethod {
    public final ic.PaymentMethodState paymentMethodCreateParams;
    public final ic.BrandType brand;
    public final SaveOption customerRequestedSave;
    public final ic.CardOptions paymentMethodOptionsParams;
    public final Object paymentMethodExtraParams;

    public CardSelection(ic.PaymentMethodState paymentMethodCreateParams, ic.BrandType brand, SaveOption customerRequestedSave,
            ic.CardOptions paymentMethodOptionsParams, Object paymentMethodExtraParams) {
        this.paymentMethodCreateParams = paymentMethodCreateParams;
        this.brand = brand;
        this.customerRequestedSave = customerRequestedSave;
        this.paymentMethodOptionsParams = paymentMethodOptionsParams;
        this.paymentMethodExtraParams = paymentMethodExtraParams;
    }
}
