// Flutter's MethodChannel under another name: hands on to io.flutter.plugin.common.MethodChannel.
package messaging;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCodec;

public class CallChannel extends io.flutter.plugin.common.MethodChannel {
    public CallChannel(BinaryMessenger messenger, String name, MethodCodec codec, tasks.TaskQueue taskQueue) {
        // The task queue is ignored; Flutter's MethodChannel would run handler calls on it.
        super(messenger, name, codec);
    }

    /** setMethodCallHandler for a handler taking Call and CallResult. */
    public void setHandler(CallHandler handler) {
        setMethodCallHandler(handler == null ? null : (call, result) -> handler.onMethodCall(new Call(call.method, call.arguments),
                (CallResult) result));
    }
}
