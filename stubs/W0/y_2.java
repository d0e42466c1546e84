// Compose's SnapshotStateObserver under its obfuscated name: f is its lock, h the scope map of the current observation.
package W0;

public class y_2 {
    /** The lock that guards the scope maps. */
    public final Object f = new Object();
    /** currentMap: the scope map of the observation running now, null outside one. */
    public x_2 h;
}
