/*
 * Holds a value that is visible across threads through its volatile field, the executor it is read
 * on, a listener, and three feature collections. These collections start as the empty unmodifiable
 * ones from Collections, so adding to them before they are replaced throws
 * UnsupportedOperationException.
 */
package app.camera;

import java.util.concurrent.Executor;

/** An observable camera availability: its current value, read on its executor. */
public final class ListenerHolder {
    public final Executor executor;
    public volatile Object value;
    /** The listener told about the value. */
    public Object listener;
    /** As a session config (SessionConfig): its required features (a set of use cases). */
    public java.util.Set requiredFeatures = java.util.Collections.emptySet();
    /** As a session config: its preferred features, in order of preference. */
    public java.util.List preferredFeatures = java.util.Collections.emptyList();
    /** As a session config: the features attached to its use cases. */
    public java.util.List features = java.util.Collections.emptyList();

    public ListenerHolder(Executor executor) {
        this.executor = executor;
    }
}
