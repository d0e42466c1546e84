// Compose material's LocalMinimumInteractiveComponentEnforcement under its obfuscated name (true by default).
package G0;

public final class P0_2 {
    /** LocalMinimumInteractiveComponentEnforcement. */
    public static final M0.G_2 a = new runtime.StaticLocal(() -> Boolean.TRUE);

    private P0_2() {
    }
}
