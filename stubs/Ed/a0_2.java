// A payments SDK text content under its obfuscated name, handed to the SDK's mandate checkbox row: a composable lambda giving the text (app.ui.stripe.DispatchLambda is one).
package Ed;

public interface a0_2 {
}
