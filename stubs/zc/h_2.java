// The payments SDK's AddressElementNavigator under its obfuscated name: the listener told of the launcher's result when it is dismissed.
package zc;

public class h_2 {
    /** onDismiss; null when no one listens. */
    public x0.J_2 b;
}
