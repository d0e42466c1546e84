// The bottom sheet navigator's sheet callbacks under an obfuscated name (Function0): kind 0 (onSheetShown) completes the transitions in progress, kind 1 (onSheetDismissed) pops them.
package Gb;

import java.util.ArrayList;
import java.util.Collection;

public final class d_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final i_2 navigator;
    public final M0.Y_2 transitionsInProgress;
    public final int kind;

    public d_2(i_2 navigator, M0.Y_2 transitionsInProgress, int kind) {
        super(0);
        this.navigator = navigator;
        this.transitionsInProgress = transitionsInProgress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigation.NavigatorState state = navigator.navigator.getState();
        for (Object entry : new ArrayList((Collection) transitionsInProgress.getValue())) {
            switch (kind) {
                case 0:
                    state.markTransitionComplete((navigation.NavBackStackEntry) entry);
                    break;
                case 1:
                    state.pop((navigation.NavBackStackEntry) entry, false);
                    break;
                default:
                    throw new IllegalStateException("kind " + kind);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
