// Compose's ComposableLambdaKt under another name: makes the composable lambda as U0.b_2 does.
package U0;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** composableLambda(composer, key, block). */
    public static U0.a_2 composableLambda(M0.q_2 composer, int key, Object block) {
        return U0.b_2.b(composer, key, block);
    }
}
