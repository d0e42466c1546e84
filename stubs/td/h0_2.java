// The payments SDK's PhoneNumberFormatter.UnknownRegion: the formatter for a country code without metadata.
package td;

public class h0_2 extends j0_2 {
    public final String countryCode;

    public h0_2(String countryCode) {
        this.countryCode = countryCode;
    }
}
