// Flutter's ActivityPluginBinding: the activity that a plugin is attached to.
package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;

/**
 * Only the activity; Flutter's binding also adds result and permission listeners.
 */
public interface ActivityPluginBinding {
    Activity getActivity();
}
