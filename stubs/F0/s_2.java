// Compose foundation's SelectionMagnifier constants under an obfuscated name: a is the magnifier's spring spec (no bounce, medium-low stiffness, a 0.01 offset threshold).
package F0;

public final class s_2 {
    public static final t0.l_2 a = new t0.l_2(1.0f, 400.0f, new d1.c_2(M7.R4.a(0.01f, 0.01f)));

    private s_2() {
    }
}
