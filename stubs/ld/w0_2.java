// The payments SDK's dropdown item under an obfuscated name: X the raw value, Y the label.
package ld;

public final class w0_2 {
    public final String X;
    public final String Y;

    public w0_2(String rawValue, String label) {
        this.X = rawValue;
        this.Y = label;
    }
}
