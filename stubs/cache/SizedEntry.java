// An LRU cache entry: the value and the size it counts for.
package cache;

public final class SizedEntry {
    public final Object value;
    public final int size;

    public SizedEntry(Object value, int size) {
        this.value = value;
        this.size = size;
    }
}
