// Compose's RowScope (RowScopeInstance) under its obfuscated name.
package x0;

public class S_2 implements app.box.ButtonContentScope {
    public static final S_2 a = new S_2();

    /** Modifier.weight(weight, fill) in a row. */
    public Y0.CombinedModifier a(Y0.l_2 modifier, float weight, boolean fill) {
        // This stub does not check the weight, unlike Compose, which throws when the weight is not
        // greater than zero.
        return modifier.k(new Y0.ValueElement("weight", weight, fill));
    }
}
