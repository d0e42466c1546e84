/*
 * Wraps one composable body and routes each invoke arity, from two to five arguments, to the
 * matching FunctionN cast of that body. The two- and three-argument calls go through the
 * overridable b0 and v. The four- and five-argument calls are final and call the block directly.
 */
package lambdas;

/**
 * Compose's ComposableLambdaImpl: a composable block called with the composer and its flags. U0.a_2 and
 * the other names extend it or are interfaces it implements.
 */
public class ComposableLambda implements androidx.compose.runtime.internal.ComposableLambda, Te.Function2, Te.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5,
        app.lambda.ComposableLambda, app.compose.internal.ComposableLambda,
        app.compose.lambda.ComposableLambda, app.constants.ComposableLambda, app.ui.lambda.ComposableLambda,
        composables.ComposableLambda, lambda.ComposableLambda, lambda.ComposableFunction, composables.ComposableBlock {
    public final int key;
    public final boolean tracked;
    /** The composable body, a FunctionN taking the arguments, the composer and the changed flags. */
    protected final Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** invoke(composer, changed): runs the block once. */
    @Override
    public Object b0(Object composer, Object changed) {
        // The block must implement Function2 for this call; a body of another arity throws
        // ClassCastException here, and the same holds for each other arity below.
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object v(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
    }

    /**
     * This is final, so a subclass changes the two-argument path by overriding b0, not this
     * method.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return b0(composer, changed);
    }

    /**
     * Likewise routed through v, the override point for three-argument calls.
     */
    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return v(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
    }

    /** invoke(p1, p2, p3, composer, changed). */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, composer, changed);
    }
}
