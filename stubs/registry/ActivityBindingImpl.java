// Flutter's ActivityPluginBinding implementation: holds the attached activity.
package registry;

import android.app.Activity;

import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;

public class ActivityBindingImpl implements ActivityPluginBinding {
    public final Activity activity;

    public ActivityBindingImpl(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Activity getActivity() {
        return activity;
    }
}
