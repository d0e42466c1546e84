/*
 * Holds a key/value array and a pair count; for example, size 2 uses slots 0 to 3 as k0, v0, k1,
 * v1.
 */
package app.cards.ui;

/**
 * An immutable map's storage: keys and values alternate in entries, and size counts the pairs.
 */
public final class EntryStorage {
    public final transient Object[] entries;
    public final transient int size;

    public EntryStorage(Object[] entries, int size) {
        this.entries = entries;
        this.size = size;
    }
}
