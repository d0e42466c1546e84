// An in-memory image cache: bitmaps by URL.
package app.image.cache;

import android.graphics.Bitmap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ImageCache {
    public static final Map<String, Bitmap> bitmaps = Collections.synchronizedMap(new HashMap<>());

    private ImageCache() {
    }
}
