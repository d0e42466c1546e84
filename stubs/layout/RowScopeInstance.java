// Compose's RowScope (RowScopeInstance) under another name: hands on to x0.S_2.
package layout;

public class RowScopeInstance extends x0.S_2 {
    public static final RowScopeInstance a = new RowScopeInstance();
    public static final RowScopeInstance INSTANCE = a;

    /** Modifier.weight(weight, fill) in a row. */
    public Y0.CombinedModifier weight(Y0.l_2 modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }
}
