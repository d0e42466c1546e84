// Compose material's composition local of the sheet window properties under an obfuscated name (a).
package G0;

public final class V1_2 {
    /** The local, defaulting to plain properties. */
    public static final runtime.StaticLocal a = new runtime.StaticLocal(U1_2::new);

    private V1_2() {
    }
}
