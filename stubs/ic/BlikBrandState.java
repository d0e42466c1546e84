// The payments SDK's PaymentMethodOptionsParams.Blik: the BLIK code.
package ic;

public final class BlikBrandState extends MethodOptions {
    public final String code;

    public BlikBrandState(String code) {
        this.code = code;
    }
}
