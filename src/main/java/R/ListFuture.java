/*
 * Collects several futures into one list future. The constructor registers a listener on each
 * future, and each listener records its value at its own index. The listener that finishes last
 * sets the list. remaining counts the futures still pending and changes only under the values
 * lock, so listeners on different threads may finish in any order.
 */
package R;

import app.runner.ExecutableFuture;

import workfuture.SettableWorkFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * CameraX's ListFuture: the list of its futures' values, in order. When all must succeed, the
 * first failure fails it; otherwise a failed future gives null in its place.
 */
public class ListFuture extends SettableWorkFuture {
    public final List futures;
    public final boolean allMustSucceed;
    private final List<Object> values;
    private int remaining;

    public ListFuture(List futures, boolean allMustSucceed, Executor executor) {
        this.futures = futures;
        this.allMustSucceed = allMustSucceed;
        // values is filled with nulls first, so set(index, ...) works in any completion order.
        this.values = new ArrayList<>(futures.size());
        this.remaining = futures.size();
        for (int i = 0; i < futures.size(); i++) {
            values.add(null);
        }
        // With no futures, no listener would ever fire, so the empty list is set at once.
        if (futures.isEmpty()) {
            set(new ArrayList<>(values));
            return;
        }
        for (int i = 0; i < futures.size(); i++) {
            ExecutableFuture future = (ExecutableFuture) futures.get(i);
            // The index is copied into a final local for the lambda; for example, the third future
            // writes slot 2.
            int index = i;
            future.execute(() -> setOneValue(index, future), executor);
        }
    }

    private void setOneValue(int index, ExecutableFuture future) {
        Object value = null;
        try {
            value = Futures.getUninterruptibly(future);
        } catch (ExecutionException e) {
            // With allMustSucceed, a failed future fails the whole list. Otherwise its slot stays
            // null. Either way the slot is still counted down below.
            if (allMustSucceed) {
                setException(e.getCause());
            }
        } catch (RuntimeException e) {
            if (allMustSucceed) {
                setException(e);
            }
        }
        synchronized (values) {
            values.set(index, value);
            remaining--;
            // The list is set once, when the last slot is filled. For example, with three futures
            // remaining goes 3, 2, 1, 0, and the third arrival sets a copy of the list, whichever
            // index it holds.
            if (remaining == 0) {
                set(new ArrayList<>(values));
            }
        }
    }
}
