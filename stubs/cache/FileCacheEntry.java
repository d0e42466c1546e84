// Glide's DiskLruCache.Entry: the entry's dirty files, whether it was ever published (readable), and its current editor.
package cache;

import java.io.File;

public class FileCacheEntry {
    public final File[] dirtyFiles;
    public boolean readable;
    public Object currentEditor;

    public FileCacheEntry(File[] dirtyFiles) {
        this.dirtyFiles = dirtyFiles;
    }
}
