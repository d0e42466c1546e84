// The payments SDK's ConfirmPaymentIntentParams.SetupFutureUsage.
package ic;

public enum SetupFutureUsage {
    OnSession, OffSession, OneTime;
}
