// Compose's NodeCoordinator layer callbacks under another name.
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayerCallbacks {
    /** onCommitAffectingLayer: stand-in coordinators have no layer parameters to update. */
    public static final Function1<Object, Unit> onCommit = coordinator -> Unit.INSTANCE;

    private LayerCallbacks() {
    }
}
