// The payments SDK's Google Pay BillingAddressConfig under its obfuscated name: whether an address (in which format) and a phone number are asked for.
package Ba;

public final class n_2 {
    public final boolean a;
    public final m b;
    public final boolean c;

    public n_2(boolean isRequired, m format, boolean isPhoneNumberRequired) {
        this.a = isRequired;
        this.b = format;
        this.c = isPhoneNumberRequired;
    }
}
