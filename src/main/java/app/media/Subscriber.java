/*
 * Pairs a listener with the flags gathered for it and two state markers.
 */
package app.media;

import java.util.LinkedHashSet;
import java.util.Set;

/** Media3's ListenerSet.ListenerHolder: a listener with the event flags gathered for it in one iteration. */
public final class Subscriber<T> {
    public final T listener;
    /**
     * A LinkedHashSet keeps the flags in the order added and drops repeats.
     */
    public final Set<Integer> flags = new LinkedHashSet<>();
    public boolean needsIterationFinishedEvent;
    public boolean released;

    public Subscriber(T listener) {
        this.listener = listener;
    }
}
