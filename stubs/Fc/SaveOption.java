// The payments SDK's PaymentSelection.CustomerRequestedSave: what the customer asked for, with the setup-future-usage it means.
package Fc;

public enum SaveOption {
    RequestReuse(ic.SetupFutureUsage.OffSession),
    RequestNoReuse(ic.SetupFutureUsage.OneTime),
    NoRequest(null);

    public final ic.FutureUsage setupUsage;

    SaveOption(ic.FutureUsage setupUsage) {
        this.setupUsage = setupUsage;
    }
}
