// The payments SDK's AddressElementNavigator: navigates its host; dismiss hands the result to the listener (zc.h_2's b) that
// closes the screen.
package address;

public class AddressNavigator extends zc.h_2 {
    public final navhost.NavigationHost host;

    public AddressNavigator(navhost.NavigationHost host) {
        this.host = host;
    }

    /** navigateTo(screen). */
    public void navigateTo(String route) {
        host.navigate(route);
    }

    /** onBack(): the screen under the current one. */
    public void onBack() {
        host.popBackStack();
    }

    /** dismiss(result): the result (null when cancelled) goes to the listener. */
    public void dismiss(Object result) {
        if (b != null) {
            b.d(result);
        }
    }
}
