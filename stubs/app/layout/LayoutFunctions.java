// Compose's LayoutKt.modifierMaterializerOf under the name the screens use: hands on to r1.W_2.i.
package app.layout;

public final class LayoutFunctions {
    private LayoutFunctions() {
    }

    public static U0.a_2 modifierMaterializerOf(Y0.l_2 modifier) {
        return r1.W_2.i(modifier);
    }
}
