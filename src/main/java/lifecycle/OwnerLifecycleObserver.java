/*
 * Forwards an owner's start, stop and destroy lifecycle events to an ObserverBridge, passing along
 * the owner that dispatched each event.
 */
package lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

public final class OwnerLifecycleObserver implements LifecycleObserver {
    public final LifecycleOwner owner;
    public final ObserverBridge bridge;

    public OwnerLifecycleObserver(LifecycleOwner owner, ObserverBridge bridge) {
        this.owner = owner;
        this.bridge = bridge;
    }

    /**
     * Uses the dispatching owner argument, not the stored owner field, which these handlers never
     * read.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(LifecycleOwner lifecycleOwner) {
        this.bridge.onOwnerDestroy(lifecycleOwner);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart(LifecycleOwner lifecycleOwner) {
        this.bridge.onOwnerStart(lifecycleOwner);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop(LifecycleOwner lifecycleOwner) {
        this.bridge.onOwnerStop(lifecycleOwner);
    }
}
