// A cache entry's key: the value it is looked up by.
package entries;

public class CacheKey {
    public final Object key;

    public CacheKey(Object key) {
        this.key = key;
    }
}
