// Play services' FusedLocationProviderClient: the location listeners registered with it (location updates need Play services, which the stand-in does not reach).
package gmslocation;

import java.util.HashSet;
import java.util.Set;

public class ProviderClient {
    private final Set<listeners.ListenerKey> registered = new HashSet<>();

    public synchronized void registerListener(listeners.ListenerKey key) {
        registered.add(key);
    }

    /** doUnregisterEventListener(key, methodKey): a task with whether the listener was registered. */
    public synchronized com.google.android.gms.tasks.Task unregisterListener(listeners.ListenerKey key, int methodKey) {
        app.taskimpl.TaskResult task = new tasks.TaskImpl();
        task.setResult(registered.remove(key));
        return task;
    }
}
