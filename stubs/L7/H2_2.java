// The payments SDK's FinancialConnectionsTheme accessors under an obfuscated name: a the colors, b the typography, read from the composition.
package L7;

public final class H2_2 {
    private H2_2() {
    }

    /** FinancialConnectionsTheme.colors. */
    public static Pb.b_2 a(M0.q_2 composer) {
        return (Pb.b_2) composer.k(Pb.k_2.f);
    }

    /** FinancialConnectionsTheme.typography. */
    public static Pb.d_2 b(M0.q_2 composer) {
        return (Pb.d_2) composer.k(Pb.k_2.e);
    }
}
