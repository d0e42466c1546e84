// Compose animation's VectorConvertersKt under its obfuscated name: a converts a Float to a one-component vector and back.
package t0;

public final class j0_2 {
    public static final h0_2 a = new h0_2(
            value -> {
                n_2 vector = new n_2(1);
                vector.e(((Number) value).floatValue(), 0);
                return vector;
            },
            vector -> ((n_2) vector).a(0));

    private j0_2() {
    }
}
