/*
 * Holds a monitor, a listener and a future, and acts on them according to kind. Only kind 5 does
 * work: it logs that the listener is done and removes the future from the monitor's target list.
 * Any other kind throws IllegalStateException.
 */
package app.camera;

/** Runnables over a monitor, a listener and a future under one obfuscated name: kind 5 stops monitoring a request once its future is done. */
public final class IndexedRunnable implements Runnable {
    public final MultiHandler monitor;
    public final RequestListener listener;
    public final completer.CompleterFuture future;
    public final int kind;

    public IndexedRunnable(MultiHandler monitor, RequestListener listener, completer.CompleterFuture future, int kind) {
        this.monitor = monitor;
        this.listener = listener;
        this.future = future;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 5:
                android.util.Log.d("RequestMonitor", "RequestListener " + listener + " done " + monitor);
                ((java.util.List) monitor.target).remove(future);
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
