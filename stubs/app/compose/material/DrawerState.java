// Compose material's DrawerState: whether the drawer is open, with the density its swipe thresholds use; its Saver keeps the open flag.
package app.compose.material;

import app.media.handler.TaggedHandler;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The Saver keeps a Boolean open flag, where Compose material's Saver keeps the DrawerValue
 * itself.
 */
public final class DrawerState {
    /** DrawerState.Saver: saves whether the drawer is open and restores a state with it. */
    public static final TaggedHandler saver = new TaggedHandler(
            (Function2) (scope, state) -> ((DrawerState) state).open, false,
            (Function1) open -> new DrawerState((Boolean) open), TaggedHandler.KIND_SAVER);

    /** Whether the drawer is open (DrawerValue.Open) rather than closed. */
    public boolean open;
    /** The density, attached when the state is remembered. */
    public DensityHolder density;

    public DrawerState(boolean open) {
        this.open = open;
    }
}
