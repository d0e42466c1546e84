/*
 * Navigator whose destinations are bottom sheets. Its back stack operations hand each entry to the
 * navigator state with a transition rather than moving it at once. Attaching stores the state and
 * switches the composable visibility flag on, and the flag starts false. Destinations it creates
 * carry the shared empty sheet content from ComposableSingletons.
 */
package app.state;

import navigation.Name;

import navigation.Navigator;
import navigation.NavDestination;
import navigation.NavigatorExtras;
import navigation.NavBackStackEntry;
import navigation.NavigatorState;

import sheet.SheetState;

import app.compose.lambda.ComposeContentLambda;

import app.provider.ComposerUtils;
import app.provider.EmptyValue;
import runtime.MutableState;

import lambdas.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@Name("BottomSheetNavigator")
public final class BottomSheetNavigator extends Navigator {
    public final SheetState sheetState;
    /**
     * Compose state that starts false and becomes true in onAttach; content built from this
     * navigator can read it.
     */
    public final MutableState isVisible;
    /**
     * Wraps a ComposeContentLambda bound to this navigator with kind 4.
     */
    public final ComposableLambda content;

    public BottomSheetNavigator(SheetState sheetState) {
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        this.sheetState = sheetState;
        this.isVisible = ComposerUtils.mutableStateOf(false, EmptyValue.DEFAULT_POLICY);
        this.content = new ComposableLambda(-1706159018, new ComposeContentLambda(this, 4), true);
    }

    @Override
    public final NavDestination createDestination() {
        return new SheetDestination(this, app.state.ComposableSingletons.sheetContent);
    }

    @Override
    public final void navigate(List entries, NavigatorExtras navigatorExtras) {
        // Entries are pushed one at a time in list order, each with its own transition; an empty
        // list does nothing, and navigatorExtras is not read.
        for (NavBackStackEntry entry : (List<NavBackStackEntry>) entries) {
            getState().pushWithTransition(entry);
        }
    }

    @Override
    public final void onAttach(NavigatorState state) {
        // The state must be stored before the attach flag and visibility are set.
        this.state = state;
        this.isAttached = true;
        this.isVisible.setValue(true);
    }

    @Override
    public final void popBackStack(NavBackStackEntry popUpTo, boolean saveState) {
        Intrinsics.checkNotNullParameter(popUpTo, "popUpTo");
        // Pops with a transition, so completion is settled later through the state's
        // markTransitionComplete.
        getState().popWithTransition(popUpTo, saveState);
    }
}
