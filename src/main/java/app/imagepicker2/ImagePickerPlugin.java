/*
 * Registers a method channel when attached to an engine and answers only the retrieve call.
 * retrieve reads a saved result from the attached activity's shared preferences. The activity is
 * tracked through the activity lifecycle callbacks and cleared on detach, and detaching from the
 * engine removes the handler.
 */
package app.imagepicker2;

import android.app.Activity;
import android.content.SharedPreferences;

import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * The image picker plugin's lost-data cache: a result that FlutterPluginDelegate saved in the
 * activity's shared preferences is answered once by retrieve, then cleared.
 */
public final class ImagePickerPlugin implements FlutterPlugin, ActivityAware {
    private MethodChannel channel;
    private Activity activity;

    @Override
    public void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding binding) {
        channel = new MethodChannel(binding.getBinaryMessenger(), "plugins.flutter.io/image_picker_android");
        channel.setMethodCallHandler((call, result) -> {
            // Any method name other than retrieve gets notImplemented, and nothing is read.
            if (!"retrieve".equals(call.method)) {
                result.notImplemented();
                return;
            }
            // Requires an attached activity, because activity is null before onAttachedToActivity
            // and after onDetachedFromActivity. Mode 0 is Context.MODE_PRIVATE.
            SharedPreferences prefs = activity.getSharedPreferences("flutter_image_picker_shared_preference", 0);
            Set<String> paths = prefs.getStringSet("flutter_image_picker_image_path", null);
            String errorCode = prefs.getString("flutter_image_picker_error_code", null);
            // When neither paths nor an error code is saved, the reply is null and the preferences
            // are left untouched, even if an error message is stored.
            if (paths == null && errorCode == null) {
                result.success(null);
                return;
            }
            Map<String, Object> saved = new HashMap<>();
            // The set is copied into an ArrayList, so its order is the set's iteration order. The
            // key maps to null when only an error was saved.
            saved.put("paths", paths == null ? null : new ArrayList<>(paths));
            saved.put("errorCode", errorCode);
            saved.put("errorMessage", prefs.getString("flutter_image_picker_error_message", null));
            // clear removes every key in this preferences file, not only the three read. apply
            // updates the in-memory copy at once, so a second retrieve sees nothing and answers
            // null.
            prefs.edit().clear().apply();
            result.success(saved);
        });
    }

    @Override
    public void onAttachedToActivity(ActivityPluginBinding binding) {
        activity = binding.getActivity();
    }

    @Override
    public void onDetachedFromActivity() {
        activity = null;
    }

    @Override
    public void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding) {
        // channel is assigned in onAttachedToEngine, so that method must have run before this one.
        channel.setMethodCallHandler(null);
    }
}
