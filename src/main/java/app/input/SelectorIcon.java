/*
 * Holds two URL strings. SpecParser passes null for any one the JSON lacks, so either field may be
 * null.
 */
package app.input;

/** The payments SDK's SelectorIcon: a payment method's icon URLs for light and dark themes. */
public final class SelectorIcon {
    public final String lightThemeUrl;
    public final String darkThemeUrl;

    public SelectorIcon(String lightThemeUrl, String darkThemeUrl) {
        this.lightThemeUrl = lightThemeUrl;
        this.darkThemeUrl = darkThemeUrl;
    }
}
