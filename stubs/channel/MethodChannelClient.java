// Flutter's MethodChannel under another name: setCallHandler is setMethodCallHandler.
package channel;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCodec;

public class MethodChannelClient extends io.flutter.plugin.common.MethodChannel {
    public MethodChannelClient(BinaryMessenger messenger, String name, MethodCodec codec, Object taskQueue) {
        // Drops taskQueue, so calls are handled as without one.
        super(messenger, name, codec);
    }

    public void setCallHandler(MethodCallHandler handler) {
        setMethodCallHandler(handler);
    }
}
