// Compose's BoxScope (BoxScopeInstance) under its obfuscated name.
package androidx.compose.foundation.layout;

public class b_2 implements app.box.ImageBoxScope {
    public static final b_2 a = new b_2();

    /** Modifier.align(alignment) inside a box. */
    public Y0.CombinedModifier a(Y0.a_2 alignment) {
        return Y0.i_2.a.k(new Y0.ValueElement("align", alignment));
    }
}
