/*
 * Holds a Scheduler; DEFAULT is one shared instance built from Scheduler(7).
 */
package lifecycle;

import scheduling.Scheduler;

public final class ObserverRegistry {
    public static final ObserverRegistry DEFAULT = new ObserverRegistry(new Scheduler(7));
    public final Scheduler scheduler;

    public ObserverRegistry(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
