// Compose material's outlined text field dimensions under an obfuscated name: a the inner padding (dp) around the label cutout.
package G0;

public final class B1_2 {
    public static final float a = 4.0f;

    private B1_2() {
    }
}
