// Jake Wharton's DiskLruCache as the payments SDK's image cache opens it: a cache directory with a maximum size (its journal and entries are not written here).
package diskcache;

import java.io.File;
import java.io.IOException;

public final class DiskCache {
    public final File directory;
    public final long maxSize;

    private DiskCache(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    /** Opens the cache in directory, creating the directory when it is missing. */
    public static DiskCache open(File directory, long maxSize) throws IOException {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        // Files already in the directory are never read, whereas DiskLruCache.open reads an
        // existing journal and restores its entries.
        if (!directory.isDirectory() && !directory.mkdirs()) {
            throw new IOException("Could not create cache directory " + directory);
        }
        return new DiskCache(directory, maxSize);
    }
}
