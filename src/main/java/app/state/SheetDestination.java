/*
 * Navigation destination owned by a BottomSheetNavigator that carries the ComposableLambda to draw
 * for it. The navigator reaches the superclass before its null check runs.
 */
package app.state;

import navigation.NavDestination;
import navigation.DestinationMarker;

import lambdas.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;

public final class SheetDestination extends NavDestination implements DestinationMarker {
    public final ComposableLambda content;

    public SheetDestination(BottomSheetNavigator navigator, ComposableLambda content) {
        super(navigator);
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        this.content = content;
    }
}
