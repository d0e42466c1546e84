// Compose's OwnerSnapshotObserver under another name: runs blocks whose state reads would be observed.
package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SnapshotObserverHost {
    /** observeReads(target, onChanged, block): the stand-in does not recompose, so it only runs the block. */
    public void observeReads(Object target, Function1 onChanged, Function0 block) {
        block.invoke();
    }
}
