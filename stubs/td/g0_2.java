// The payments SDK's PhoneNumberFormatter.Metadata: a country's dialling prefix, region code and number pattern.
package td;

public final class g0_2 {
    /** prefix, such as "+1". */
    public final String a;
    /** regionCode. */
    public final String b;
    /** pattern, with '#' for each digit; null when the country has none. */
    public final String c;

    public g0_2(String prefix, String regionCode, String pattern) {
        this.a = prefix;
        this.b = regionCode;
        this.c = pattern;
    }
}
