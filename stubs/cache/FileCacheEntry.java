// Glide's DiskLruCache.Entry under another name: hands on to vision.text.DiskCacheEntry (clean and dirty files, readable, current editor).
package cache;

import java.io.File;

public class FileCacheEntry extends vision.text.DiskCacheEntry {
    public FileCacheEntry(File[] cleanFiles, File[] dirtyFiles) {
        super(cleanFiles, dirtyFiles);
    }
}
