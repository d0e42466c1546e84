/*
 * Pairs a trigger, prefetch, with a boolean StateFlow that observers watch to learn when loading
 * ends.
 */
package app.image;

import kotlinx.coroutines.flow.StateFlow;

/** Prefetches the images a screen shows; its state tells whether it is still loading. */
public interface Prefetcher {
    StateFlow<Boolean> getState();

    void prefetch();
}
