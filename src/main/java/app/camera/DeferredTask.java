/*
 * A Runnable with three behaviours. Each constructor fixes kind and what target, owner and posted
 * hold. Kind 0 passes itself, wrapped in a RelayRunnable, to a serial executor. Kind 1 delivers
 * one lifecycle event to a LifecycleRegistry, at most once for each instance. Kind 2 drives a
 * SwipeDismissBehavior settle: it reposts itself on every animation frame while the drag helper
 * keeps settling. When settling ends, it hides the view through the behaviour's handler if posted
 * is set.
 */
package app.camera;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import com.google.android.material.behavior.SwipeDismissBehavior;

import viewsupport.ViewSupport;

import java.util.WeakHashMap;

public final class DeferredTask implements Runnable {

    public final int kind;
    public final Object target;
    public final Object owner;
    /**
     * Kind 1 uses this as an already-delivered flag. Kind 2 uses it as the request to hide and
     * dismiss once settling finishes.
     */
    public boolean posted;

    public DeferredTask(LifecycleRegistry registry, Lifecycle.Event event) {
        this.kind = 1;
        this.owner = registry;
        this.target = event;
    }

    @Override
    public final void run() {
        Object obj = this.target;
        Object obj2 = this.owner;

        switch (kind) {
            case 0:
                RelayRunnable relay = new RelayRunnable(
                        this,
                        1
                );
                ((executors.SerialExecutor) obj2).execute(relay);
                return;
            case 1:
                // The flag makes repeated runs harmless, so the event reaches the registry only
                // once even if this runnable is posted twice.
                if (!posted) {
                    ((LifecycleRegistry) obj2).handleLifecycleEvent((Lifecycle.Event) obj);
                    this.posted = true;
                }
                return;
            default:
                SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) obj;
                dragging.DragHelper dragHelper = swipeDismissBehavior.a;
                View view = (View) obj2;

                if (dragHelper != null && dragHelper.continueSettling()) {
                    WeakHashMap animators = ViewSupport.animators;
                    // The same instance is reposted, so its posted flag carries over to the frame
                    // where settling ends.
                    view.postOnAnimation(this);
                } else if (this.posted) {
                    ObjectWrapper obj3 = swipeDismissBehavior.b;
                    // With no handler on the behaviour, settling still ends but nothing is hidden
                    // or dismissed.
                    if (obj3 == null) {
                        return;
                    }

                    obj3.hideIfAttached(
                            view
                    );
                }
        }
    }

    public DeferredTask(SwipeDismissBehavior swipeDismissBehavior, View view, boolean z) {
        this.kind = 2;
        this.target = swipeDismissBehavior;
        this.owner = view;
        this.posted = z;
    }

    /**
     * Kind 0: target holds the monitor and owner holds the executor that run() hands work to.
     */
    public DeferredTask(ReopenMonitor monitor, executors.SerialExecutor executor) {
        this.kind = 0;
        this.target = monitor;
        this.posted = false;
        this.owner = executor;
    }
}
