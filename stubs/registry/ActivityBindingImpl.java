// Flutter's ActivityPluginBinding implementation: holds the attached activity.
package registry;

import android.app.Activity;

import binding.ActivityBinding;

public class ActivityBindingImpl implements ActivityBinding {
    public final Activity activity;

    public ActivityBindingImpl(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Activity getActivity() {
        return activity;
    }
}
