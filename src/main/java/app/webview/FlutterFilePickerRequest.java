/*
 * Streams screen brightness over an EventChannel. When the Dart side listens, it registers a
 * ContentObserver on the system brightness setting and sends a reading at once and then on every
 * change. It unregisters the observer on cancel. Readings go through a JsPromptHandler built with
 * this plugin and the activity binding, so an activity must be attached before listening.
 * readValue gives the window's or the system's level, and currentValue gives the value stored in
 * valueDelegate.
 */
package app.webview;

import android.app.Activity;
import android.database.ContentObserver;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import app.dispatch.TypedDelegate;

import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.plugin.common.EventChannel;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * The screen brightness plugin: streams the brightness of the attached activity's window when the
 * Dart side listens and whenever the system brightness changes, unless the app overrides it.
 */
public final class FlutterFilePickerRequest implements FlutterPlugin, ActivityAware {
    /**
     * A single property reference, at index 0, names systemBrightness for valueDelegate's
     * getValue.
     */
    public static final KProperty[] delegatedProperties = {
        Reflection.mutableProperty1(new MutablePropertyReference1Impl(FlutterFilePickerRequest.class, "systemBrightness", "getSystemBrightness()F", 0))
    };

    /** The last brightness read, in 0..1. */
    public final TypedDelegate valueDelegate = new TypedDelegate(null, 0);
    /** The brightness the app set for its window, or null when it follows the system. */
    public Float overrideValue;
    private EventChannel channel;
    private ActivityPluginBinding activityBinding;
    private ContentObserver observer;

    /** The window's own brightness; when it has none, the system's, scaled from 0..255. */
    public float readValue(Activity activity) {
        // screenBrightness is negative, the platform's -1 for no override, when the window has no
        // brightness of its own.
        float brightness = activity.getWindow().getAttributes().screenBrightness;
        if (brightness >= 0) {
            return brightness;
        }
        // Uses 255 when the setting is absent, which gives 1.0; a stored 128 gives 128 / 255,
        // about 0.50.
        return Settings.System.getInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 255) / 255f;
    }

    public Object currentValue() {
        return valueDelegate.getValue(delegatedProperties[0], this);
    }

    @Override
    public void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding binding) {
        channel = new EventChannel(binding.getBinaryMessenger(), "github.com/aaassseee/screen_brightness/change");
        channel.setStreamHandler(new EventChannel.StreamHandler() {
            @Override
            public void onListen(Object arguments, EventChannel.EventSink events) {
                // A new sender is built on each listen and captures the activity binding current
                // at that moment.
                JsPromptHandler send = new JsPromptHandler(FlutterFilePickerRequest.this, activityBinding, 0);
                // The observer's Handler on the main looper makes onChange run on the main thread.
                observer = new ContentObserver(new Handler(Looper.getMainLooper())) {
                    @Override
                    public void onChange(boolean selfChange) {
                        send.invoke(events);
                    }
                };
                // The false argument watches only the exact brightness URI and not any URIs below
                // it.
                activityBinding.getActivity().getContentResolver().registerContentObserver(
                        Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS), false, observer);
                // Sending once right away gives the listener a starting value before any change
                // happens.
                send.invoke(events);
            }

            @Override
            public void onCancel(Object arguments) {
                // Like onListen, this needs an attached activity to reach the content resolver.
                activityBinding.getActivity().getContentResolver().unregisterContentObserver(observer);
                // Cleared so that the next listen starts with a new observer.
                observer = null;
            }
        });
    }

    @Override
    public void onAttachedToActivity(ActivityPluginBinding binding) {
        activityBinding = binding;
    }

    @Override
    public void onDetachedFromActivity() {
        activityBinding = null;
    }

    @Override
    public void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding) {
        channel.setStreamHandler(null);
    }
}
