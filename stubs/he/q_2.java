// Flutter's MethodChannel under its obfuscated name: a is invokeMethod.
package he;

import io.flutter.plugin.common.MethodChannel;

public class q_2 extends MethodChannel {
    public q_2(io.flutter.plugin.common.BinaryMessenger messenger, String name) {
        super(messenger, name);
    }

    public void a(String method, Object arguments, MethodChannel.Result callback) {
        invokeMethod(method, arguments, callback);
    }
}
