// Compose's FontFamily constants under the name the tab row uses.
package app.font;

public final class FontFamilies {
    /** FontFamily.Default. */
    public static final FontFamily PRIMARY = new FontFamily(G1.n_2.X.a);

    private FontFamilies() {
    }
}
