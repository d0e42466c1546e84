// Compose's FontFamily (a platform family) under the name the tab row uses: hands on to G1.k_2.
package app.font;

public final class FontFamily extends G1.k_2 {
    public FontFamily(String name) {
        super(name);
    }
}
