// Compose animation's EasingKt under its obfuscated name: c is LinearEasing.
package t0;

public final class w_2 {
    public static final u_2 c = fraction -> fraction;

    private w_2() {
    }
}
