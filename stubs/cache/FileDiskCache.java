// Glide's DiskLruCache under another name: hands on to vision.text.DiskCache (its directory, value count and completeEdit).
package cache;

import java.io.File;

public class FileDiskCache extends vision.text.DiskCache {
    public FileDiskCache(File directory, int valueCount) {
        super(directory, valueCount);
    }
}
