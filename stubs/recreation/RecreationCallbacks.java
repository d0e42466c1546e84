// AndroidX core's ActivityRecreator.LifecycleCheckCallbacks: the activity currently tracked.
package recreation;

public class RecreationCallbacks {
    public Object currentActivity;
}
