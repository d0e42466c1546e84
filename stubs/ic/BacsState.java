// The payments SDK's PaymentMethodExtraParams.BacsDebit: whether the account holder confirmed the mandate (null when unknown).
package ic;

public final class BacsState {
    public final Boolean confirmed;

    public BacsState(Boolean confirmed) {
        this.confirmed = confirmed;
    }
}
