// Stand-in for Flutter's MethodCallHandler under another name, with its call and result types.
package methodchannel;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public interface CallHandler extends MethodChannel.MethodCallHandler {
    void onMethodCall(MethodInvocation call, ResultSink result);

    @Override
    default void onMethodCall(MethodCall call, MethodChannel.Result result) {
        onMethodCall(new MethodInvocation(call.method, call.arguments), (ResultSink) result);
    }
}
