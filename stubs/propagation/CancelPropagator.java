// Futures' cancel propagation: a Runnable that cancels the future it holds.
package propagation;

import java.util.concurrent.Future;

public final class CancelPropagator implements Runnable {
    public final Future future;
    public final int kind;

    public CancelPropagator(Future future, int kind) {
        this.future = future;
        this.kind = kind;
    }

    @Override
    public void run() {
        future.cancel(true);
    }
}
