// Flutter's MethodChannel.Result under another name.
package channel;

import io.flutter.plugin.common.MethodChannel;

public interface ResultCallback extends MethodChannel.Result {
    /** The result under this name. */
    static ResultCallback of(MethodChannel.Result result) {
        return result instanceof ResultCallback ? (ResultCallback) result : new ResultCallback() {
            @Override
            public void success(Object value) {
                result.success(value);
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
                result.error(errorCode, errorMessage, errorDetails);
            }

            @Override
            public void notImplemented() {
                result.notImplemented();
            }
        };
    }
}
