// Flutter's MethodChannel under another name.
package channel;

import io.flutter.plugin.common.BinaryMessenger;

public class MethodChannel extends io.flutter.plugin.common.MethodChannel {
    public MethodChannel(BinaryMessenger messenger, String name) {
        super(messenger, name);
    }
}
