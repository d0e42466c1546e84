// Flutter's RestorationChannel method handler (kind 3): the framework puts its restoration data in the delegate and gets it back.
package restoration;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class RestorationCallHandler implements MethodChannel.MethodCallHandler {
    public final vision.text.TextRecognitionDelegate delegate;
    public final int kind;

    public RestorationCallHandler(vision.text.TextRecognitionDelegate delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        switch (call.method) {
            case "put":
                delegate.target = call.arguments;
                result.success(null);
                return;
            // Answers at once, unlike Flutter's channel, which may hold the reply until the
            // engine's data arrives.
            case "get":
                result.success(vision.text.TextRecognitionDelegate.buildEnabledPayload((byte[]) delegate.target));
                return;
            default:
                result.notImplemented();
        }
    }
}
