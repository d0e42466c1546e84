/*
 * Mutable in-memory single-string slot, with no persistence or locking; each write replaces the
 * previous value.
 */
package app.threeds;

/** One stored preference value, null until written. */
public final class StoredPreference {
    private String value;

    public String read() {
        return value;
    }

    public void write(String value) {
        this.value = value;
    }
}
