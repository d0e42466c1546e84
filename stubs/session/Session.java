// Compose runtime-saveable's SaveableHolder: a rememberSaveable value, its Saver and the registry entry that saves it.
package session;

public class Session {
    /** The registry the value is saved in; null when there is none. */
    public Status status;
    /** The key the value is saved under. */
    public String name;
    /** The Saver. */
    public app.media.handler.TaggedHandler handler;
    /** The value. */
    public Object owner;
    /** The inputs the value was remembered with. */
    public Object[] args;
    /** The registry entry; null when not registered. */
    public Task task;

    public Session(app.media.handler.TaggedHandler saver, Status registry, String key, Object value, Object[] inputs) {
        this.handler = saver;
        this.status = registry;
        this.name = key;
        this.owner = value;
        this.args = inputs;
    }

    /** register(): registers the value's provider with the registry under the key. */
    public void stop() {
        if (task != null) {
            throw new IllegalArgumentException("entry(" + task + ") is not null");
        }
        if (status != null) {
            task = status.registerProvider(name, () -> {
                if (owner == null) {
                    throw new IllegalArgumentException("Value should be initialized");
                }
                return ((kotlin.jvm.functions.Function2) handler.first).invoke(this, owner);
            });
        }
    }
}
