// Compose's AndroidImageBitmap: an ImageBitmap backed by an android.graphics.Bitmap.
package e1;

import android.graphics.Bitmap;

public class e_2 {
    public final Bitmap a;

    public e_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
