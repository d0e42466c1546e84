// Compose foundation's rememberLazyListState under an obfuscated name.
package K7;

public final class F7_2 {
    private F7_2() {
    }

    /** rememberLazyListState(): a fresh list state (nothing is remembered across calls). */
    public static y0.t_2 b(M0.q_2 composer) {
        return new y0.t_2();
    }
}
