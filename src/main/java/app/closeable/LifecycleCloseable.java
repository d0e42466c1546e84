/*
 * Makes a closeable close itself automatically when an observed lifecycle reaches its destroy
 * event.
 */
package app.closeable;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.io.Closeable;

import modules.ModuleApi;

public interface LifecycleCloseable extends Closeable, LifecycleObserver, ModuleApi {
    /**
     * The override declares no IOException, so callers need no checked-exception handling.
     */
    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void close();
}
