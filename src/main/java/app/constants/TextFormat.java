/*
 * A wrapper around a FontHolder whose equality and hash depend only on that typeface, so two
 * instances with equal typefaces behave as the same key in hash maps.
 */
package app.constants;

/** Compose's LoadedFontFamily (FontFamily(typeface)) under the name the error text uses: hands on to G1.n_2. */
public final class TextFormat extends G1.n_2 {
    /**
     * Must be non-null, because equals and hashCode both dereference it.
     */
    public final app.fonts.FontHolder typeface;

    public TextFormat(app.fonts.FontHolder typeface) {
        this.typeface = typeface;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFormat && ((TextFormat) other).typeface.equals(this.typeface);
    }

    @Override
    public int hashCode() {
        return this.typeface.hashCode();
    }
}
