/*
 * Formats phone numbers for one region and also exposes a table of every known region. The static
 * block copies each entry of td.j0_2.b into countryConfigs, keyed by region code, when the class
 * loads. An instance keeps its own prefix, country code and pattern. format strips the input down
 * to its digits and lays them into the pattern.
 */
package app.ui.screen;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The payments SDK's PhoneNumberFormatter for one region: its dialling prefix, region code and digit
 * pattern ('#' per digit). Hands on to td.j0_2, whose metadata table it reads.
 */
public class LanguageTag extends td.j0_2 {
    /** One region's phone number metadata. */
    public static final class RegionConfig {
        public final String prefix;
        public final String regionCode;
        public final String pattern;

        public RegionConfig(String prefix, String regionCode, String pattern) {
            this.prefix = prefix;
            this.regionCode = regionCode;
            this.pattern = pattern;
        }
    }

    /** The known regions, by country code: td.j0_2's metadata table. */
    public static final Map<String, RegionConfig> countryConfigs = new LinkedHashMap<>();

    static {
        // Each value is cast to td.g0_2. The LinkedHashMap keeps the source's iteration order, and
        // a repeated region code replaces the earlier value but keeps its first position.
        for (Object value : td.j0_2.b.values()) {
            td.g0_2 metadata = (td.g0_2) value;
            countryConfigs.put(metadata.b, new RegionConfig(metadata.a, metadata.b, metadata.c));
        }
    }

    private final String prefix;
    private final String countryCode;
    private final String pattern;

    public LanguageTag(String prefix, String countryCode, String pattern) {
        this.prefix = prefix;
        this.countryCode = countryCode;
        this.pattern = pattern;
    }

    /** The dialling prefix, such as "+1". */
    public String prefix() {
        return prefix;
    }

    public String countryCode() {
        return countryCode;
    }

    /**
     * format(input): the input's digits laid into the pattern; digits beyond the pattern follow
     * it, and without a pattern the digits come after the prefix.
     */
    public String format(String input) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            // Character.isDigit also accepts non-ASCII digits, which are kept as they are.
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        // Without a pattern, the prefix is prepended directly. For example, prefix "+1" with input
        // "(555) 12" gives "+155512". With a pattern, no prefix is added.
        if (pattern == null) {
            return prefix + digits;
        }
        StringBuilder out = new StringBuilder();
        int next = 0;
        // Stops as soon as the digits run out, so separators after the last filled slot are
        // dropped. For example, pattern "(###) ###" with "1234" gives "(123) 4".
        for (int i = 0; i < pattern.length() && next < digits.length(); i++) {
            char c = pattern.charAt(i);
            out.append(c == '#' ? digits.charAt(next++) : c);
        }
        // Digits the pattern could not hold are appended as they are.
        out.append(digits, next, digits.length());
        return out.toString();
    }
}
