// kotlinx's LimitedDispatcher under another name: runs its tasks on the given dispatcher, at most parallelism at a time, through R.TaskRunnable workers (kind 28).
package dispatch;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.CoroutineContext;

public final class LimitedDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public final scheduling.TaskDispatcher dispatcher;
    private final int parallelism;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private final AtomicInteger runningWorkers = new AtomicInteger();

    public LimitedDispatcher(scheduling.TaskDispatcher dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        while (true) {
            int running = runningWorkers.get();
            if (running >= parallelism) {
                return;
            }
            if (runningWorkers.compareAndSet(running, running + 1)) {
                break;
            }
        }
        Runnable task = obtainTask();
        if (task != null) {
            dispatcher.dispatch(this, new R.TaskRunnable(task, this, 28));
        }
    }

    /** The next queued task, or null (and one worker fewer) when none is left. */
    public Runnable obtainTask() {
        while (true) {
            Runnable task = queue.poll();
            if (task != null) {
                return task;
            }
            runningWorkers.decrementAndGet();
            if (queue.isEmpty()) {
                return null;
            }
            runningWorkers.incrementAndGet();
        }
    }
}
