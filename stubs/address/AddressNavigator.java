// The payments SDK's AddressElementNavigator: dismiss hands the result to the listener (zc.h_2's b) that closes the screen.
package address;

public class AddressNavigator extends zc.h_2 {
    /** dismiss(result): the result (null when cancelled) goes to the listener. */
    public void dismiss(Object result) {
        if (b != null) {
            b.d(result);
        }
    }
}
