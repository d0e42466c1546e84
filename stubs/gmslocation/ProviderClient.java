// Play services' FusedLocationProviderClient: location updates need Play services, which the stand-in does not reach, so no listener is ever registered with it.
package gmslocation;

public class ProviderClient {
    /** doUnregisterEventListener(key, methodKey): a task with whether the listener was registered (never, here). */
    public synchronized com.google.android.gms.tasks.Task unregisterListener(listeners.ListenerKey key, int methodKey) {
        // This stub completes at once and never contacts the service. Play services sends the
        // unregister request to the service and reports whether it found the listener.
        app.taskimpl.TaskResult task = new tasks.TaskImpl();
        task.setResult(Boolean.FALSE);
        return task;
    }
}
