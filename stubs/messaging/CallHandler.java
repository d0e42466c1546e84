// Flutter's MethodChannel.MethodCallHandler under another name (taking Call and CallResult).
package messaging;

public interface CallHandler {
    void onMethodCall(Call call, CallResult result);
}
