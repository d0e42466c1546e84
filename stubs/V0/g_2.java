// Compose's SaveableStateHolderImpl under its obfuscated name: c is the parent saveable state registry (none in the stand-in unless given).
package V0;

public class g_2 implements callbacks.SheetCallbacks {
    public j_2 c;
    /** savedStates: the states saved by key. */
    public final java.util.Map<Object, Object> a = new java.util.LinkedHashMap<>();
    /** registryHolders: the registries of the keys being composed. */
    public final java.util.Map<Object, Object> b = new java.util.LinkedHashMap<>();

    public g_2(j_2 parentRegistry) {
        this.c = parentRegistry;
    }

    /** SaveableStateProvider(key, content): composes the content under the key; the stand-in saves no state. */
    public void d(Object key, U0.a_2 content, M0.q_2 composer, int changed) {
        composer.V(-1198538093);
        composer.R(444418301, key);
        content.b0(composer, Integer.valueOf((changed >> 3) & 14));
        composer.q(false);
        M0.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.compose.lambda.ComposableContent(this, key, content, changed, 28);
        }
    }
}
