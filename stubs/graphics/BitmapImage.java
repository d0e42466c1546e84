// Compose's AndroidImageBitmap under the name the border cache uses: hands on to e1.e_2.
package graphics;

import android.graphics.Bitmap;

public final class BitmapImage extends e1.e_2 {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        super(bitmap);
        this.bitmap = bitmap;
    }

    /** config: the ImageBitmapConfig of the bitmap (0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16). */
    public int config() {
        Bitmap.Config config = this.bitmap.getConfig();
        if (config == Bitmap.Config.ALPHA_8) {
            return 1;
        }
        if (config == Bitmap.Config.RGB_565) {
            return 2;
        }
        if (config == Bitmap.Config.RGBA_F16) {
            return 3;
        }
        // A HARDWARE bitmap gives 0 here too. Compose's toImageConfig reports it as Gpu (4).
        return 0;
    }
}
