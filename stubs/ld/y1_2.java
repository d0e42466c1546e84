// The payments SDK's checkbox field controller under an obfuscated name: Y holds whether the box is checked.
package ld;

public class y1_2 {
    public final if_.m0_2 Y;

    public y1_2(boolean initialValue) {
        this.Y = new if_.m0_2(Boolean.valueOf(initialValue));
    }
}
