// Bouncy Castle's shared empty DL sequence under an obfuscated name.
package Lf;

public final class g0_2 {
    public static final X_2 a = new X_2(new d_2(0), 1);

    private g0_2() {
    }
}
