package vision.text;

import java.io.File;
import java.io.OutputStream;

/** Glide's disk LRU cache: its directory and value count, and the completion of edits. */
public class DiskCache {
    /** The stream writes go to when the dirty file cannot be opened: it discards them. */
    public static final OutputStream NULL_OUTPUT_STREAM = OutputStream.nullOutputStream();

    public final File directory;
    public final int valueCount;

    public DiskCache(File directory, int valueCount) {
        this.directory = directory;
        this.valueCount = valueCount;
    }

    /** completeEdit(cache, editor, success): a successful edit commits its dirty files, a failed one removes them; the entry loses its editor. */
    public static void completeEdit(DiskCache cache, TextRecognitionDelegate editor, boolean success) {
        synchronized (cache) {
            DiskCacheEntry entry = (DiskCacheEntry) editor.host;
            if (entry.currentEditor != editor) {
                throw new IllegalStateException();
            }
            if (!success) {
                for (File file : entry.dirtyFiles) {
                    file.delete();
                }
            } else {
                // Success publishes each written dirty file as the entry's clean file.
                for (int i = 0; i < entry.dirtyFiles.length; i++) {
                    if (entry.dirtyFiles[i].exists()) {
                        entry.cleanFiles[i].delete();
                        entry.dirtyFiles[i].renameTo(entry.cleanFiles[i]);
                    }
                }
                entry.readable = true;
            }
            entry.currentEditor = null;
        }
    }
}
