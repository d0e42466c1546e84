/*
 * Pairs a method call with its reply and delivers the answer back on the main thread.
 */
package app.media2;

import android.os.Handler;
import android.os.Looper;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/** One image compression call: its arguments, and the reply, which goes back on the main thread. */
public final class ExportRequest {
    public final MethodCall call;
    public final MethodChannel.Result result;

    public ExportRequest(MethodCall call, MethodChannel.Result result) {
        this.call = call;
        this.result = result;
    }

    public void onResult(Object value) {
        // Flutter results must be answered on the platform thread, so worker threads post success
        // to the main looper instead of calling it directly.
        new Handler(Looper.getMainLooper()).post(() -> result.success(value));
    }
}
