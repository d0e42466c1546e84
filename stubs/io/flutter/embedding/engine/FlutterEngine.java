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
    /** flutter/restoration: the framework's restoration data, put and got back. */
    public final TextRecognitionDelegate restorationChannel;
    /** flutter/backgesture: back gesture calls, each answered with null. */
    public final TypedDelegate backGestureChannel;
    /** flutter/keyevent: key events sent to the framework. */
    public final TypedDelegate keyEventChannel;
    /** flutter/localization: the app's string resources, looked up by name. */
    public final TypedDelegate localizationChannel;

    public FlutterEngine(Context context) {
        this.context = context;
        restorationChannel = new TextRecognitionDelegate((messaging.Messenger) dartExecutor);
        backGestureChannel = new TypedDelegate(dartExecutor);
        keyEventChannel = new TypedDelegate((messaging.Messenger) dartExecutor);
        CallChannel localization = new CallChannel(dartExecutor, "flutter/localization", JSONMethodCodec.INSTANCE, null);
        localizationChannel = new TypedDelegate(new ValuePair(localization, new LocalizationPlugin(context)), 29);
        localization.setHandler(localizationChannel);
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
