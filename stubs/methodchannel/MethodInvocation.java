// Stand-in for Flutter's MethodCall under another name.
package methodchannel;

import io.flutter.plugin.common.MethodCall;

public class MethodInvocation extends MethodCall {
    public MethodInvocation(String method, Object arguments) {
        super(method, arguments);
    }
}
