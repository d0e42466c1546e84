// The payments SDK's ConfirmPaymentIntentParams.SetupFutureUsage under the name the sheet form uses: ic.SetupFutureUsage implements it.
package ic;

public interface FutureUsage {
}
