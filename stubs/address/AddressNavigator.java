// The payments SDK's AddressElementNavigator: dismiss hands the result to the callback that closes the screen.
package address;

public class AddressNavigator {
    /** onDismiss: closes the address element with its result. */
    public kotlin.jvm.functions.Function1 onDismiss;

    /** dismiss(result). */
    public void dismiss(Object result) {
        if (onDismiss != null) {
            onDismiss.invoke(result);
        }
    }
}
