// Compose Navigation's DialogNavigator under an obfuscated name: shows its entries as dialogs and completes their transitions when they leave.
package g4;

import java.util.List;

@navigation.Name("dialog")
public class m extends navigation.Navigator {
    @Override
    public navigation.NavDestination createDestination() {
        // Gives a plain NavDestination, unlike DialogNavigator, which gives its dialog Destination
        // with empty content.
        return new navigation.NavDestination(this);
    }

    @Override
    public void navigate(List entries, navigation.NavigatorExtras navigatorExtras) {
        for (Object entry : entries) {
            getState().pushWithTransition((navigation.NavBackStackEntry) entry);
        }
    }

    @Override
    public void popBackStack(navigation.NavBackStackEntry popUpTo, boolean saveState) {
        getState().popWithTransition(popUpTo, saveState);
    }

    /** onTransitionComplete(entry). */
    public void onTransitionComplete(navigation.NavBackStackEntry entry) {
        getState().markTransitionComplete(entry);
    }
}
