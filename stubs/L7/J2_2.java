// The Financial Connections SDK's StripeThemeForConnections composable under its obfuscated name: hands on to StripeTheme (qd.j_2.a).
package L7;

public final class J2_2 {
    private J2_2() {
    }

    /** StripeThemeForConnections(content): the payment sheet theme around content. */
    public static void a(U0.a_2 content, M0.q_2 composer, int changed) {
        qd.j_2.a(null, null, null, content, composer, (changed & 14) << 9, 7);
    }
}
