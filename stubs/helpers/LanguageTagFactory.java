// The payments SDK's PhoneNumberFormatter.forCountry under another name: the formatter of a country's numbers.
package helpers;

import app.ui.screen.LanguageTag;

public final class LanguageTagFactory {
    private LanguageTagFactory() {
    }

    /** forCountry(countryCode): the region's formatter, or one that keeps only digits after "+" for unknown regions. */
    public static LanguageTag forCountry(String countryCode) {
        LanguageTag.RegionConfig config = LanguageTag.countryConfigs.get(countryCode.toUpperCase(java.util.Locale.ROOT));
        if (config == null) {
            return new LanguageTag("+", countryCode, null);
        }
        return new LanguageTag(config.prefix, config.regionCode, config.pattern);
    }
}
