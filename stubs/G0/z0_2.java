// Compose material's drawer dimensions under their obfuscated name, in dp.
package G0;

public final class z0_2 {
    /** EndDrawerPadding. */
    public static final float a = 56.0f;
    /** DrawerVelocityThreshold. */
    public static final float b = 400.0f;

    private z0_2() {
    }
}
