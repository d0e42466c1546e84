/*
 * A stateless static forwarder to U0.b_2.b; the private constructor prevents instances.
 */
package lambdas;

/** Compose's ComposableLambdaKt under another name: makes the composable lambda as U0.b_2 does. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** composableLambda(composer, key, block). */
    public static lambdas.ComposableLambda composableLambda(M0.q_2 composer, int key, Object block) {
        return U0.b_2.b(composer, key, block);
    }

    /** composableLambda(composer, key, block). */
    public static lambdas.ComposableLambda b(M0.q_2 composer, int key, Object block) {
        return U0.b_2.b(composer, key, block);
    }
}
