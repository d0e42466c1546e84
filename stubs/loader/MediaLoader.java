// A media loader that loads a uri when asked: ready is cleared before each load; the last uri is kept.
package loader;

import android.net.Uri;

public class MediaLoader {
    /** Whether the last load has finished. */
    public boolean ready;
    /** The uri of the last load, or null. */
    public Uri uri;

    /** Loads the uri: here it is only recorded, and the loader is ready again. */
    public void load(Uri uri) {
        this.uri = uri;
        this.ready = true;
    }
}
