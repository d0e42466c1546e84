// The payments SDK's AddressElementNavigator: navigates the address element's host, and hands its result to the listener
// (zc.h_2's b) when it is dismissed.
package address;

public class AddressNavigator extends zc.h_2 {
    /** The navigation host, once the address element composes it. */
    public navhost.NavigationHost navigationController;

    /** navigateTo(route). */
    public void navigateTo(String route) {
        navigationController.navigate(route);
    }

    /** dismiss(result): the result (null when cancelled) goes to the listener. */
    public void dismiss(Object result) {
        if (b != null) {
            b.d(result);
        }
    }
}
