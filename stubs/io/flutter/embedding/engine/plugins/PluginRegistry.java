// Flutter's plugin registry: attaches each plugin added to the engine, and to its activity.
package io.flutter.embedding.engine.plugins;

import android.app.Activity;

import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;

import registry.ActivityBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class PluginRegistry {
    private final FlutterEngine engine;
    private final List<FlutterPlugin> plugins = new ArrayList<>();
    private ActivityPluginBinding activityBinding;

    public PluginRegistry(FlutterEngine engine) {
        this.engine = engine;
    }

    /**
     * A new binding is built on each call; Flutter's engine passes all plugins one shared binding.
     */
    private FlutterPlugin.FlutterPluginBinding binding() {
        return new FlutterPlugin.FlutterPluginBinding(engine.context.getApplicationContext(), engine, engine.getDartExecutor(), engine.getRenderer());
    }

    /**
     * There is no duplicate check, so a second plugin of the same class is also attached;
     * Flutter's engine registry warns and skips it.
     */
    public void add(FlutterPlugin plugin) {
        plugins.add(plugin);
        plugin.onAttachedToEngine(binding());
        if (activityBinding != null && plugin instanceof ActivityAware) {
            ((ActivityAware) plugin).onAttachedToActivity(activityBinding);
        }
    }

    /** The plugin of the given class that was added, or null. */
    public FlutterPlugin get(Class<? extends FlutterPlugin> pluginClass) {
        for (FlutterPlugin plugin : plugins) {
            if (pluginClass.isInstance(plugin)) {
                return plugin;
            }
        }
        return null;
    }

    public void attachToActivity(Activity activity) {
        activityBinding = new ActivityBindingImpl(activity);
        for (FlutterPlugin plugin : plugins) {
            if (plugin instanceof ActivityAware) {
                ((ActivityAware) plugin).onAttachedToActivity(activityBinding);
            }
        }
    }

    /** Detaches every plugin from the activity and the engine, in reverse order of adding. */
    public void removeAll() {
        for (int i = plugins.size() - 1; i >= 0; i--) {
            FlutterPlugin plugin = plugins.get(i);
            if (activityBinding != null && plugin instanceof ActivityAware) {
                ((ActivityAware) plugin).onDetachedFromActivity();
            }
            plugin.onDetachedFromEngine(binding());
        }
        plugins.clear();
        activityBinding = null;
    }
}
