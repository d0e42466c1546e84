// CameraX's HandlerScheduledFuture cancellation listener (kind 10): a cancelled future's task is taken off its handler.
package callbacks;

import android.os.Handler;
import android.support.v4.media.session.t_2;

import futures.HandlerFuture;

public final class CallbackRunnable implements Runnable {
    private final t_2 owner;
    private final int kind;

    public CallbackRunnable(t_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 10) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        HandlerFuture future = (HandlerFuture) owner.tertiary;
        if (future.completerRef.getAndSet(null) != null) {
            ((Handler) owner.primary).removeCallbacks(future);
        }
    }
}
