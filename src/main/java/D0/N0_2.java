/*
 * Holds the Paint the selection is drawn with and exposes c(). c() always returns null, so every
 * caller must cope with a missing layout result.
 */
package D0;

/** Compose foundation's LegacyTextFieldState under an obfuscated name: its layout result (c) and the paint the selection is drawn with (t). */
public class N0_2 {
    /** The paint the selection highlight is drawn with. */
    public final android.graphics.Paint t = new android.graphics.Paint();
    /** layoutResult: null, as the stand-in never lays the text out. */
    public LayoutResultProxy c() {
        return null;
    }
}
