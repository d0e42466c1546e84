package vision.text;

import java.io.File;

/** Glide's disk LRU cache entry: its clean and dirty files, whether it was ever published (readable), and its current editor. */
public class DiskCacheEntry {
    public final File[] cleanFiles;
    public final File[] dirtyFiles;
    public boolean readable;
    public Object currentEditor;

    public DiskCacheEntry(File[] cleanFiles, File[] dirtyFiles) {
        this.cleanFiles = cleanFiles;
        this.dirtyFiles = dirtyFiles;
    }

    public File getDirtyFile(int index) {
        return dirtyFiles[index];
    }
}
