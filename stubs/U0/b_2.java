// Compose's ComposableLambdaKt under its obfuscated name: b is composableLambda.
package U0;

public final class b_2 {
    private b_2() {
    }

    /** composableLambda(composer, key, block): wraps block (a new wrapper is the remembered one updated with block). */
    public static a_2 b(M0.q_2 composer, int key, Object block) {
        // The composer is ignored and a new wrapper is made on every call, where Compose remembers
        // one in the composition and updates its block.
        return new a_2(key, block, true);
    }
}
