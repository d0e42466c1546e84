// The payments SDK's GooglePayState: whether Google Pay can be offered.
package app.wallet;

public abstract class GooglePayState {
}
