// Compose's KeyboardOptions under the name the OTP fields use: hands on to D0.f0_2.
package app.textfield;

public final class KeyboardConfig extends D0.f0_2 {
    public KeyboardConfig(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
