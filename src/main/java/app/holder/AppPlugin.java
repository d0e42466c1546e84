/*
 * Connects a Flutter engine to a host API. On attach, it wraps the binding and two handlers in an
 * n_2 and passes that object, together with the engine's binary messenger, to Aa.b_2.y. On detach,
 * it passes null to the same call and empties both handlers' a collections.
 */
package app.holder;


import kotlin.jvm.internal.Intrinsics;
import io.flutter.embedding.engine.plugins.FlutterPlugin;

import V6.n_2;

import android.annotation.TargetApi;

@TargetApi(21)
public final class AppPlugin implements FlutterPlugin {
    /**
     * Both handlers are created with the plugin and reused across attaches; their contents last
     * only until the next detach.
     */
    public final Ce.a_2 firstHandler = new Ce.a_2(0);
    public final Ce.a_2 secondHandler = new Ce.a_2(1);

    @Override
    public final void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding flutterPluginBinding) {
        Intrinsics.checkNotNullParameter(flutterPluginBinding, "flutterPluginBinding");
        n_2 api = new n_2(flutterPluginBinding, this.firstHandler, this.secondHandler);
        Aa.b_2.y(flutterPluginBinding.getBinaryMessenger(), api);
    }

    @Override
    public final void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        Aa.b_2.y(binding.getBinaryMessenger(), null);
        this.firstHandler.a.clear();
        this.secondHandler.a.clear();
    }
}
