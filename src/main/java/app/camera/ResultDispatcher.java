/*
 * Keeps the torch state last asked for and a single pending completer. A new submit fails the
 * previous waiter with CameraException before taking its place.
 */
package app.camera;

/** Camera2's torch control: the torch state asked for and the completer waiting for it. */
public final class ResultDispatcher {
    /** The completer of the pending torch request, cleared once a result shows the torch state. */
    public Object flashCompleter;
    public boolean torchEnabled;

    /**
     * enableTorchInternal(completer, torchState): a request still waiting is failed, the new state
     * (on for any non-zero code) is asked for and its completer waits for a result.
     */
    public void submit(int torchState, futureadapter.Completer completer) {
        if (flashCompleter != null) {
            ((futureadapter.Completer) flashCompleter).setException(
                    new app.core.CameraException("There is a new enableTorch being set"));
        }
        // Any non-zero code enables the torch: 1 and 2 both give true, and only 0 gives false.
        torchEnabled = torchState != 0;
        // The old completer has already been failed above, so at most one torch request waits at
        // any time.
        flashCompleter = completer;
    }
}
