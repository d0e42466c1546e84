// The Financial Connections SDK's NavigationManager.tryNavigateTo(route, popUpTo, isSingleTop) with its defaults.
package navigation;

public final class NavigationHelpers {
    private NavigationHelpers() {
    }

    public static void navigate(financial.consent.NavigationManager navigationManager, String route, Object popUpTo, int mask) {
        navigationManager.navigate(route);
    }
}
