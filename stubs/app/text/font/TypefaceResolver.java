// Compose's FontFamily.Resolver under another name: hands on to app.fonts.FontResolver.
package app.text.font;

public interface TypefaceResolver extends app.fonts.FontResolver {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis). */
    default Object resolve(TypefaceFamily fontFamily, TypefaceWeight fontWeight, int fontStyle, int fontSynthesis) {
        return resolve((Object) fontFamily, fontWeight == null ? null : new app.fonts.FontWeightValue(fontWeight.X), fontStyle,
                fontSynthesis);
    }
}
