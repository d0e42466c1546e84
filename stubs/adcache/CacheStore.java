// The ads SDK's disk cache store: the shared preferences its entries are written to, opened on first use.
package adcache;

public class CacheStore {
    public final Object lock = new Object();
    public final android.content.Context context;
    public android.content.SharedPreferences.Editor editor;

    public CacheStore(android.content.Context context) {
        this.context = context;
    }

    public void ensureInitialized() {
        synchronized (lock) {
            if (editor == null) {
                editor = context.getSharedPreferences("admob_disk_cache", 0).edit();
            }
        }
    }
}
