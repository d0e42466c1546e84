// The consent screens' theme colors: primary text and brand text.
package theme;

public final class ThemeColors {
    public final long textPrimary;
    public final long textBrand;

    public ThemeColors(long textPrimary, long textBrand) {
        this.textPrimary = textPrimary;
        this.textBrand = textBrand;
    }
}
