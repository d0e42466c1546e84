// Flutter's MethodCall under another name.
package messaging;

public class Call extends io.flutter.plugin.common.MethodCall {
    public Call(String method, Object arguments) {
        super(method, arguments);
    }
}
