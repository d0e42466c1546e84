// The connections graph's dispatcher provider: DEFAULT provides the IO coroutine dispatcher its work runs on.
package sched;

public class Scheduler implements inject.Provider {
    public static final Scheduler DEFAULT = new Scheduler();

    @Override
    public Object get() {
        return kotlinx.coroutines.Dispatchers.getIO();
    }
}
