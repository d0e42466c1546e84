// Flutter's ActivityPluginBinding: the activity that a plugin is attached to.
package binding;

import android.app.Activity;

public interface ActivityBinding {
    Activity getActivity();
}
