// Compose's SnapshotStateObserver under another name: hands on to W0.y_2, with the pending change sets (observers), the executor it runs change notifications on (dispatcher) and drainChanges (needsDispatch).
package snapshots;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public class ObserverRegistry extends W0.y_2 {
    /** pendingChanges: null, one applied set or a list of them. */
    public final AtomicReference observers = new AtomicReference();
    /** onChangedExecutor. */
    public final kotlin.jvm.functions.Function1 dispatcher;

    public ObserverRegistry(kotlin.jvm.functions.Function1 dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** drainChanges(): takes the pending change sets; true when a scope being observed read one of their values. */
    public static boolean needsDispatch(ObserverRegistry registry) {
        // This only reports whether a changed value was read. SnapshotStateObserver's drainChanges
        // also records the invalidated scopes for each change set, and that step is absent here.
        Object pending = registry.observers.getAndSet(null);
        Collection sets = pending == null ? Collections.emptyList()
                : pending instanceof Set ? Collections.singletonList(pending) : (Collection) pending;
        boolean invalidated = false;
        synchronized (registry.f) {
            W0.x_2 map = registry.h;
            for (Object set : sets) {
                for (Object value : (Set) set) {
                    if (map != null && map.valueToScopes.containsKey(value)) {
                        invalidated = true;
                    }
                }
            }
        }
        return invalidated;
    }
}
