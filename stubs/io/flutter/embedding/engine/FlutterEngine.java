// Stand-in for the Flutter engine: no Dart VM runs; it holds the in-process messenger and the
// plugins registered on it.
package io.flutter.embedding.engine;

import android.content.Context;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import io.flutter.embedding.engine.renderer.FlutterRenderer;

public class FlutterEngine {
    public final Context context;
    private final DartExecutor dartExecutor = new DartExecutor();
    private final PluginRegistry plugins = new PluginRegistry(this);
    private final FlutterRenderer renderer = new FlutterRenderer();

    public FlutterEngine(Context context) {
        this.context = context;
    }

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }

    public FlutterRenderer getRenderer() {
        return renderer;
    }

    public PluginRegistry getPlugins() {
        return plugins;
    }

    /** Detaches every plugin, as the engine does when it is destroyed. */
    public void destroy() {
        plugins.removeAll();
    }
}
