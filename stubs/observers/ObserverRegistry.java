// Compose's SnapshotStateObserver under another name: hands on to snapshots.ObserverRegistry, with the scope maps (entries) and the sendingNotifications flag.
package observers;

public class ObserverRegistry extends snapshots.ObserverRegistry {
    /** observedScopeMaps. */
    public final vectors.GrowableArray entries = new vectors.GrowableArray(new ObserverEntry[16]);
    /** sendingNotifications. */
    public boolean sending;

    public ObserverRegistry(kotlin.jvm.functions.Function1 dispatcher) {
        super(dispatcher);
    }

    /** drainChanges(). */
    public static boolean hasPending(ObserverRegistry registry) {
        return needsDispatch(registry);
    }
}
