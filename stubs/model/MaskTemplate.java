// The payments SDK's PhoneNumberFormatter for a region: formats by its config's '#' pattern.
package model;

public class MaskTemplate {
    public final Config config;

    public MaskTemplate(Config config) {
        this.config = config;
    }

    /** The region's metadata: its number pattern, '#' for each digit, or null. */
    public static final class Config {
        public final String pattern;

        public Config(String pattern) {
            this.pattern = pattern;
        }
    }
}
