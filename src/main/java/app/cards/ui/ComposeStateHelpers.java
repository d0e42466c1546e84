/*
 * Supplies a drawer state that outlives recreation through rememberSaveable. Inside one
 * replaceable group, it then refreshes the state's density from the composition local on every
 * call.
 */
package app.cards.ui;

import app.compose.material.DrawerState;
import app.compose.material.DensityHolder;
import app.compose.material.DrawerLocals;
import app.compose.material.DrawerStateSaver;
import app.compose.runtime.Composer;

public abstract class ComposeStateHelpers {
    public static final DrawerState rememberDrawerState(Composer composer) {
        composer.startReplaceGroup(-796080049);
        DrawerState drawerState = (DrawerState) RememberSaveableHelper.rememberSaveable(new Object[0], DrawerState.saver, DrawerStateSaver.INSTANCE, composer, 3072, 4);
        // Set on each composition rather than saved, so a restored state picks up the current
        // density.
        drawerState.density = (DensityHolder) composer.consume(DrawerLocals.localDensity);
        composer.end(false);
        return drawerState;
    }
}
