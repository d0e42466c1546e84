// The payments SDK's ConfirmPaymentIntentParams.SetupFutureUsage.
package ic;

public enum SetupFutureUsage implements FutureUsage {
    OnSession, OffSession, OneTime;
}
