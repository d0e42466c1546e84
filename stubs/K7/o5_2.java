// Compose animation's AnimationVectorsKt under an obfuscated name: b is newInstance, a zero vector shaped like the given one.
package K7;

import t0.n_2;

public final class o5_2 {
    private o5_2() {
    }

    public static n_2 b(n_2 vector) {
        return new n_2(vector.b());
    }
}
