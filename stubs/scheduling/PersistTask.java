// Firebase datatransport's DefaultScheduler as its persist step reads it: the event store and the work scheduler.
package scheduling;

import J6.WorkScheduler;

import store.EventStore;

public final class PersistTask {
    public final EventStore store;
    public final WorkScheduler scheduler;

    public PersistTask(EventStore store, WorkScheduler scheduler) {
        this.store = store;
        this.scheduler = scheduler;
    }
}
