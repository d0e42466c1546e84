// Compose material dimensions under an obfuscated name: c the vertical padding (dp) of a material column container.
package G0;

public final class W0_2 {
    public static final float c = 8.0f;

    private W0_2() {
    }
}
