// Compose's Composer under another package: hands on to runtime.Composer.
package app.provider;

public class Composer extends runtime.ComposerImpl {
    public Composer() {
    }

    public Composer(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }

    /** currentCompositionLocalMap. */
    public M0.j0_2 currentLocalMap() {
        return m();
    }

    /** startReusableNode. */
    public void startNode() {
        X();
    }

    /** startReplaceableGroup. */
    public void startReplaceGroup(int key) {
        U(key);
    }
}
