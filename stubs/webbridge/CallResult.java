// webview_flutter's result of a call to Dart: a value, or the error it failed with.
package webbridge;

public final class CallResult {
    public final boolean failed;
    public final Throwable error;
    public final Object value;

    public CallResult(boolean failed, Throwable error, Object value) {
        this.failed = failed;
        this.error = error;
        this.value = value;
    }
}
