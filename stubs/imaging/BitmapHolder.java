// Glide's BitmapResource under another name: a bitmap and the pool it came from; wrap gives null for a null bitmap.
package imaging;

import android.graphics.Bitmap;
import engine.DecodedResource;
import pool.BitmapPool;

public final class BitmapHolder implements DecodedResource {
    public final Bitmap bitmap;
    public final BitmapPool pool;

    private BitmapHolder(Bitmap bitmap, BitmapPool pool) {
        this.bitmap = bitmap;
        this.pool = pool;
    }

    public static BitmapHolder wrap(Bitmap bitmap, BitmapPool pool) {
        return bitmap == null ? null : new BitmapHolder(bitmap, pool);
    }

    @Override
    public Object get() {
        return bitmap;
    }
}
