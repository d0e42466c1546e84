// A Financial Connections SDK image composable under an obfuscated name: drawn by the UI.
package kb;

public final class r_2 {
    private r_2() {
    }

    public static void d(h1.b_2 painter, String contentDescription, M0.q_2 composer, int changed) {
    }
}
