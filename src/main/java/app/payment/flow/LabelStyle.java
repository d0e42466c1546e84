/*
 * Immutable value pair with equality over both fields, so two styles built from the same family
 * and size compare equal.
 */
package app.payment.flow;

/** The chip label's text settings: font family (null for the default) and font size (TextUnit, packed). */
public final class LabelStyle {
    public final G1.n_2 fontFamily;
    public final long fontSize;

    public LabelStyle(G1.n_2 fontFamily, long fontSize) {
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LabelStyle)) {
            return false;
        }
        LabelStyle style = (LabelStyle) other;
        // Objects.equals lets a null fontFamily match only another null; sizes compare as raw
        // packed longs.
        return java.util.Objects.equals(style.fontFamily, this.fontFamily) && style.fontSize == this.fontSize;
    }

    @Override
    public int hashCode() {
        // A null family hashes as 0, so LabelStyle(null, 5) hashes to 5.
        return java.util.Objects.hashCode(this.fontFamily) * 31 + Long.hashCode(this.fontSize);
    }
}
