// Stand-in for the Flutter engine: no Dart VM runs; it holds the in-process messenger, the
// handlers of its own system channels and the plugins registered on it.
package io.flutter.embedding.engine;

import android.content.Context;

import app.dispatch.TypedDelegate;

import engine.EngineExecutor;

import holder.ValuePair;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import io.flutter.embedding.engine.renderer.FlutterRenderer;
import io.flutter.plugin.common.JSONMethodCodec;

import localization.LocalizationPlugin;

import messaging.CallChannel;

import vision.text.TextRecognitionDelegate;

public class FlutterEngine {
    public final Context context;
    private final EngineExecutor dartExecutor = new EngineExecutor();
    private final PluginRegistry plugins = new PluginRegistry(this);
    private final FlutterRenderer renderer = new FlutterRenderer();

    /**
     * Sets the handlers that the tree holds for the engine's own channels: flutter/restoration (the
     * framework's restoration data, put and got back), flutter/backgesture and flutter/localization
     * (the app's string resources by name, over the JSON method codec); makes flutter/keyevent,
     * the platform-to-Dart key event channel, which has no handler.
     */
    public FlutterEngine(Context context) {
        this.context = context;
        new TextRecognitionDelegate((messaging.Messenger) dartExecutor);
        new TypedDelegate(dartExecutor);
        new TypedDelegate((messaging.Messenger) dartExecutor);
        CallChannel localization = new CallChannel(dartExecutor, "flutter/localization", JSONMethodCodec.INSTANCE, null);
        localization.setHandler(new TypedDelegate(new ValuePair(localization, new LocalizationPlugin(context)), 29));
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
        // Flutter's destroy also detaches the Dart executor and platform views and releases the
        // native engine; this stub only removes the plugins.
        plugins.removeAll();
    }
}
