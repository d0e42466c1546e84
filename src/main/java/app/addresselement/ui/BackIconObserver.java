/*
 * Keeps a shared Boolean MutableState in step with navigation: each updateBackIcon call, given a
 * controller and the new destination, writes whether the controller's h() result is non-null.
 */
package app.addresselement.ui;


import kotlin.jvm.internal.Intrinsics;
import app.screens.StateHolder;

import compose.runtime.MutableState;

import navigation.NavController;
import navigation.NavDestination;

public final class BackIconObserver {
    public final MutableState canShowBackIcon;

    public BackIconObserver(MutableState canShowBackIcon) {
        this.canShowBackIcon = canShowBackIcon;
    }

    // Shows the back icon when a previous entry exists, except on the StateHolder destination.
    public final void updateBackIcon(NavController controller, NavDestination destination) {
        MutableState canShowBackIcon = this.canShowBackIcon;
        Intrinsics.checkNotNullParameter(canShowBackIcon, "$canShowBackIcon");
        Intrinsics.checkNotNullParameter(controller, "controller");
        Intrinsics.checkNotNullParameter(destination, "destination");
        String simpleName = StateHolder.class.getSimpleName();
        // Compares the destination's X field with StateHolder's simple class name. On a match the
        // flag is not written at all, so it keeps whatever value the previous destination left.
        if (!Intrinsics.areEqual(destination.X, simpleName)) {
            canShowBackIcon.setValue(Boolean.valueOf(controller.h() != null));
        }
    }
}
