// Compose Navigation's ComposeNavigator under its obfuscated name: pushes and pops its entries through transitions; c tells whether the last move was a pop.
package g4;

import java.util.List;

@navigation.Name("composable")
public class i_2 extends navigation.Navigator {
    /** isPop. */
    public final M0.f0_2 c = new M0.f0_2(Boolean.FALSE);

    @Override
    public navigation.NavDestination createDestination() {
        // Gives a plain NavDestination, unlike ComposeNavigator, whose createDestination gives its
        // Destination class (h_2) with empty content.
        return new navigation.NavDestination(this);
    }

    @Override
    public void navigate(List entries, navigation.NavigatorExtras navigatorExtras) {
        for (Object entry : entries) {
            getState().pushWithTransition((navigation.NavBackStackEntry) entry);
        }
        c.setValue(Boolean.FALSE);
    }

    @Override
    public void popBackStack(navigation.NavBackStackEntry popUpTo, boolean saveState) {
        getState().popWithTransition(popUpTo, saveState);
        c.setValue(Boolean.TRUE);
    }

    /** onTransitionComplete(entry). */
    public void onTransitionComplete(navigation.NavBackStackEntry entry) {
        getState().markTransitionComplete(entry);
    }
}
