// Compose's SnapshotStateObserver.ObservedScopeMap under another name: hands on to W0.x_2, with the invalidated scopes and the onChanged callback.
package observers;

import java.util.function.Consumer;

public class ObserverEntry extends W0.x_2 {
    /** invalidated: the scopes to notify. */
    public final hashing.HashedSet changedValues = new hashing.HashedSet(6);
    /** onChanged. */
    public final Consumer callback;

    public ObserverEntry(Consumer callback) {
        this.callback = callback;
    }
}
