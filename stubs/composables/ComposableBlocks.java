// Compose's ComposableLambdaKt under another name: makes the composable lambda as U0.b_2 does.
package composables;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    /** composableLambda(composer, key, block). */
    public static U0.a_2 create(M0.q_2 composer, int key, Object block) {
        return U0.b_2.b(composer, key, block);
    }
}
