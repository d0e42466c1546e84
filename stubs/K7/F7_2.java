// Compose foundation's rememberLazyListState under an obfuscated name.
package K7;

public final class F7_2 {
    private F7_2() {
    }

    /** rememberLazyListState(): the list state remembered here. */
    public static y0.t_2 b(M0.q_2 composer) {
        return (y0.t_2) composer.remember(y0.t_2::new);
    }
}
