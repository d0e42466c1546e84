// The printing plugin's PrintingHandler: Z is its method channel to Dart. Printing, sharing and
// rasterising go through the platform's print service and web view, which the tree does not hold:
// their calls answer not-implemented.
package xf;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class PrintingHandler implements MethodChannel.MethodCallHandler {
    /** The method channel. */
    public final he.q_2 Z;

    public PrintingHandler(he.q_2 channel) {
        this.Z = channel;
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        result.notImplemented();
    }
}
