// Compose's LayoutKt (modifier materializer) under another name: hands on to r1.W_2.
package app.layout;

public final class LayoutNodeHelper {
    private LayoutNodeHelper() {
    }

    /** materialize(modifier): content that sets the modifier on the node being emitted (r1.W_2.i). */
    public static U0.a_2 materialize(Y0.l_2 modifier) {
        return r1.W_2.i(modifier);
    }

    /** materializerOf(modifier): content that sets the modifier on the node being emitted (r1.W_2.i). */
    public static U0.a_2 materializerOf(Y0.l_2 modifier) {
        return r1.W_2.i(modifier);
    }

    /** modifierContent(modifier): content that sets the modifier on the node being emitted (r1.W_2.i). */
    public static lambdas.ComposableBlock modifierContent(Y0.l_2 modifier) {
        U0.a_2 materializer = r1.W_2.i(modifier);
        return new lambdas.ComposableBlock(materializer.key, materializer, materializer.tracked);
    }
}
