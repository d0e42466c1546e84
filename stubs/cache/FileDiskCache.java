// Glide's DiskLruCache: its directory and value count, and the completion of edits.
package cache;

import java.io.File;

public class FileDiskCache {
    public final File directory;
    public final int valueCount;

    public FileDiskCache(File directory, int valueCount) {
        this.directory = directory;
        this.valueCount = valueCount;
    }

    /** completeEdit(cache, editor, success): a failed edit removes its dirty files; the entry loses its editor. */
    public static void completeEdit(FileDiskCache cache, Object editor, boolean success) {
        synchronized (cache) {
            vision.text.TextRecognitionDelegate delegate = (vision.text.TextRecognitionDelegate) editor;
            FileCacheEntry entry = (FileCacheEntry) delegate.host;
            if (entry.currentEditor != editor) {
                throw new IllegalStateException();
            }
            if (!success) {
                for (File file : entry.dirtyFiles) {
                    file.delete();
                }
            } else {
                entry.readable = true;
            }
            entry.currentEditor = null;
        }
    }
}
