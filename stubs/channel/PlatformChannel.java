// Stand-in for Flutter's MethodChannel under the name the app uses.
package channel;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;

public class PlatformChannel extends MethodChannel {
    public PlatformChannel(BinaryMessenger messenger, String name) {
        super(messenger, name);
    }
}
