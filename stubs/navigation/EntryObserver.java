// AndroidX Navigation's back stack entry lifecycle observer under another name: a lifecycle observer.
package navigation;

public interface EntryObserver extends androidx.lifecycle.LifecycleObserver {
}
