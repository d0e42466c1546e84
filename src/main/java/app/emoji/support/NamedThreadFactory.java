/*
 * Every thread it makes carries the same name. The wrapper sets the priority from inside the new
 * thread before running the task, because setThreadPriority with no thread id applies to the
 * calling thread.
 */
package app.emoji.support;

/** A thread factory giving each thread a name and a priority (Process thread priority; 0 is the default). */
public final class NamedThreadFactory implements java.util.concurrent.ThreadFactory {
    public final String name;
    public final int priority;

    public NamedThreadFactory(String name, int priority) {
        this.name = name;
        this.priority = priority;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(() -> {
            // Runs on the new thread itself, so the priority lands on that thread and not on the
            // one calling newThread.
            android.os.Process.setThreadPriority(priority);
            runnable.run();
        }, name);
    }
}
