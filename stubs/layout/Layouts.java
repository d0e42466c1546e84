// Compose's LayoutKt (modifier materializer) under another name: hands on to r1.W_2.
package layout;

public class Layouts {
    protected Layouts() {
    }

    /** materializerOf(modifier): content that sets the modifier on the node being emitted (r1.W_2.i). */
    public static U0.a_2 materializerOf(Y0.l_2 modifier) {
        return r1.W_2.i(modifier);
    }

    /** modifierContent(modifier): content that sets the modifier on the node being emitted (r1.W_2.i). */
    public static U0.a_2 modifierContent(Y0.l_2 modifier) {
        return r1.W_2.i(modifier);
    }
}
