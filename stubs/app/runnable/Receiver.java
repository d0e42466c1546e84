// A receiver of coded results and callbacks.
package app.runnable;

import app.result.ResultCallback;

public interface Receiver {
    void onCallback(int code, ResultCallback callback);

    void onResult(int code, Result result);
}
