// Compose material's MaterialTheme: the current theme values.
package G0;

public final class U0_2 {
    private U0_2() {
    }

    /** MaterialTheme.typography. */
    public static L2_2 c(M0.q_2 composer) {
        return (L2_2) composer.k(M2_2.b);
    }
}
