// The payments SDK's Async.error: the error of a failed Async, null for any other.
package widgets;

public final class AsyncErrors {
    private AsyncErrors() {
    }

    public static Throwable errorOf(app.async.Async async) {
        return async instanceof app.async.Fail ? ((app.async.Fail) async).error : null;
    }
}
