// The printing plugin's start: creates its handler on the "net.nfet.printing" channel.
package xf;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class PrintingPlugin implements FlutterPlugin {
    /** The handler whose jobs report to Dart. */
    public PrintingHandler handler;

    @Override
    public void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding binding) {
        he.q_2 channel = new he.q_2(binding.getBinaryMessenger(), "net.nfet.printing");
        handler = new PrintingHandler(channel);
        channel.setMethodCallHandler(handler);
    }

    @Override
    public void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding) {
        handler.Z.setMethodCallHandler(null);
        handler = null;
    }
}
