// The payments SDK's PaymentsTheme under its obfuscated name: e is the primary button style, at the SDK's defaults.
package qd;

public final class g_2 {
    /** primaryButtonStyle: 6 dp corners, a 1 dp border, the default font at 16 sp. */
    public static final c_2 e = new c_2(null, null, new c_2.Shape(6.0f, 1.0f), new c_2.Typography(null, L7.z_2.d(16)));

    private g_2() {
    }
}
