/*
 * A stateless forwarder: composableLambda hands composer, key and block unchanged to U0.b_2.b, and
 * no instance can be made.
 */
package lambdas;

/** Compose's ComposableLambdaKt under another name: makes the composable lambda as U0.b_2 does. */
public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    /** composableLambda(composer, key, block). */
    public static lambdas.ComposableLambda composableLambda(M0.q_2 composer, int key, Object block) {
        return U0.b_2.b(composer, key, block);
    }
}
