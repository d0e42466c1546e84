// Flutter's plugin registry: attaches each plugin added to the engine, and to its activity.
package io.flutter.embedding.engine.plugins;

import android.app.Activity;

import binding.ActivityBinding;
import de.b_2;
import de.c_2;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;

import registry.ActivityBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class PluginRegistry {
    private final FlutterEngine engine;
    private final List<c_2> plugins = new ArrayList<>();
    private ActivityBinding activityBinding;

    public PluginRegistry(FlutterEngine engine) {
        this.engine = engine;
    }

    private b_2 binding() {
        return new b_2(engine.context.getApplicationContext(), engine, engine.getDartExecutor(), engine.getRenderer());
    }

    public void add(c_2 plugin) {
        plugins.add(plugin);
        plugin.onAttachedToEngine(binding());
        if (activityBinding != null && plugin instanceof ActivityAware) {
            ((ActivityAware) plugin).onAttachedToActivity(activityBinding);
        }
    }

    /** The plugin of the given class that was added, or null. */
    public c_2 get(Class<? extends c_2> pluginClass) {
        for (c_2 plugin : plugins) {
            if (pluginClass.isInstance(plugin)) {
                return plugin;
            }
        }
        return null;
    }

    public void attachToActivity(Activity activity) {
        activityBinding = new ActivityBindingImpl(activity);
        for (c_2 plugin : plugins) {
            if (plugin instanceof ActivityAware) {
                ((ActivityAware) plugin).onAttachedToActivity(activityBinding);
            }
        }
    }

    /** Detaches every plugin from the activity and the engine, in reverse order of adding. */
    public void removeAll() {
        for (int i = plugins.size() - 1; i >= 0; i--) {
            c_2 plugin = plugins.get(i);
            if (activityBinding != null && plugin instanceof ActivityAware) {
                ((ActivityAware) plugin).onDetachedFromActivity();
            }
            plugin.onDetachedFromEngine(binding());
        }
        plugins.clear();
        activityBinding = null;
    }
}
