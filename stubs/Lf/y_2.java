// Bouncy Castle's shared empty BER sequence under an obfuscated name.
package Lf;

public final class y_2 {
    public static final D_2 a = new D_2(new d_2(0));

    private y_2() {
    }
}
