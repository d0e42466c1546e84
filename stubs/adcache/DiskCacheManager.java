// The ads SDK's DiskCachingManager: its store and whether caching is disabled; responses are stored Base64-encoded.
package adcache;

public class DiskCacheManager {
    public final CacheStore store;
    public boolean cacheDisabled;

    public DiskCacheManager(CacheStore store) {
        this.store = store;
    }

    public boolean isCacheDisabled() {
        return cacheDisabled;
    }

    /** The response as URL-safe Base64 without padding or wrapping. */
    public static String encodeResponse(String response) {
        return android.util.Base64.encodeToString(response.getBytes(java.nio.charset.StandardCharsets.UTF_8), 11);
    }
}
