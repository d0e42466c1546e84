// The ads SDK's disk cache entry to write: its manager and key.
package adcache;

public class CacheEntry {
    public final DiskCacheManager manager;
    public final String key;

    public CacheEntry(DiskCacheManager manager, String key) {
        this.manager = manager;
        this.key = key;
    }
}
