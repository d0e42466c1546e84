// A navigation entry's saved state: the saved-state handle and the key its value is under.
package navargs;

public final class SavedEntry {
    public final Object handle;
    public final Object key;

    public SavedEntry(Object handle, Object key) {
        this.handle = handle;
        this.key = key;
    }
}
