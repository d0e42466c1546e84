// Compose's TypefaceCompatApi28: a typeface at an exact weight and italic (API 28+).
package G1;

import android.graphics.Typeface;

public final class G_2 {
    public static final G_2 a = new G_2();

    private G_2() {
    }

    /** create(typeface, weight, italic). */
    public Typeface a(Typeface typeface, int weight, boolean italic) {
        return Typeface.create(typeface, weight, italic);
    }
}
