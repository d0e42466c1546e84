// A plugin's bitmap downloader: the bitmap at a URL, or null.
package plugin.bridge;

import android.graphics.Bitmap;

public interface BitmapDownloader {
    Bitmap loadBitmapFromUrl(String url);
}
