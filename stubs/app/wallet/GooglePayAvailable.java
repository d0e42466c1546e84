// The payments SDK's GooglePayState.Available.
package app.wallet;

public class GooglePayAvailable extends GooglePayState {
}
