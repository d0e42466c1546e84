package R;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * A {@code ScheduledFuture} with no remaining delay that orders before any other.
 */
public final class ImmediateScheduledFuture extends ImmediateFuture implements
    ScheduledFuture {

    public ImmediateScheduledFuture(Object value, int flag) {
        super(value, flag);
    }

    @Override
    public final long getDelay(TimeUnit unit) {
        // The value is already set, so no delay remains in any unit.
        return 0L;
    }

    @Override
    public final int compareTo(Object t) {
        return -1;
    }
}
