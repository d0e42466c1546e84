// The payments SDK's PaymentMethodOptionsParams.Konbini: the confirmation number.
package ic;

public final class KonbiniBrandState extends MethodOptions {
    public final String confirmationNumber;

    public KonbiniBrandState(String confirmationNumber) {
        this.confirmationNumber = confirmationNumber;
    }
}
