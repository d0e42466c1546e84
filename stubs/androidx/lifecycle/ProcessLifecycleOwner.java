// AndroidX lifecycle-process's ProcessLifecycleOwner (an AAR, not served): the app's lifecycle, started and resumed while one of its activities is; ProcessLifecycleInitializer attaches it when the app starts.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

/**
 * The library waits 700 ms before ON_PAUSE and ON_STOP so that a configuration change sends
 * neither; here each is sent as soon as its count falls to zero.
 */
public final class ProcessLifecycleOwner implements LifecycleOwner {
    private static final ProcessLifecycleOwner INSTANCE = new ProcessLifecycleOwner();

    private LifecycleRegistry registry = new LifecycleRegistry(this);
    private int started;
    private int resumed;

    public static LifecycleOwner get() {
        return INSTANCE;
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    /** At the app's start (a new process, so a new lifecycle): created, then moved by the app's activities. */
    static void init(Context context) {
        // Each call here replaces the registry and drops its observers; the library keeps a single
        // registry.
        INSTANCE.registry = new LifecycleRegistry(INSTANCE);
        INSTANCE.started = 0;
        INSTANCE.resumed = 0;
        INSTANCE.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(INSTANCE.new ActivityCounter());
    }

    private final class ActivityCounter implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityStarted(Activity activity) {
            if (started++ == 0) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
            if (resumed++ == 0) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
            if (--resumed == 0) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            if (--started == 0) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
