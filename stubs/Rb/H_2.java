// The payments SDK's Google Pay configuration under its obfuscated name: Y is the merchant country code.
package Rb;

public class H_2 {
    public final String Y;

    public H_2(String countryCode) {
        this.Y = countryCode;
    }
}
