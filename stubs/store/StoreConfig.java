// Firebase datatransport's EventStoreConfig: the store's size limit and the largest payload kept inline.
package store;

public final class StoreConfig {
    public final long maxStorageBytes;
    public final int maxBlobBytes;

    public StoreConfig(long maxStorageBytes, int maxBlobBytes) {
        this.maxStorageBytes = maxStorageBytes;
        this.maxBlobBytes = maxBlobBytes;
    }
}
