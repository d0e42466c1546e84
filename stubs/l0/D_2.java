// CameraX's default backup HDR profile validator under an obfuscated name: t0 is the shared instance.
package l0;

public final class D_2 implements C_2 {
    public static final C_2 t0 = new D_2();

    private D_2() {
    }
}
