// Compose's SingleLocalMap (one modifier-local key and its value) under its obfuscated name.
package s1;

public class i_2 extends K7.W4_2 {
    public final h_2 key;
    /** The provided value, as observable state. */
    public final M0.f0_2 e = M0.d_2.J(null, M0.T_2.v0);

    public i_2(h_2 key) {
        this.key = key;
    }
}
