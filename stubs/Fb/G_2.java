// The Financial Connections SDK's NavigationManager under an obfuscated name: hands on to financial.consent.NavigationManager; d is tryNavigateTo with its defaults.
package Fb;

public class G_2 extends financial.consent.NavigationManager {
    /** tryNavigateTo$default(manager, route, popUpTo, mask): navigates to the route. */
    public static void d(G_2 manager, String route, Object popUpTo, int mask) {
        // Only the route is passed on; popUpTo and mask are ignored, so no back stack entries are
        // popped, unlike the SDK's tryNavigateTo, which honours popUpTo.
        manager.navigate(route);
    }
}
