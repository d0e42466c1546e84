// Compose's Composer under the name the screens use: hands on to androidx.compose.runtime.Composer (ComposerImpl extends it), with endReplaceableGroup, endNode and currentCompositionLocalMap by those names.
package app.runtime;

public class UiComposer extends androidx.compose.runtime.Composer {
    public UiComposer() {
    }

    public UiComposer(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }

    /** endReplaceableGroup(). */
    public void endReplaceableGroup() {
        q(false);
    }

    /** endNode(): ends the node group. */
    public void endNode() {
        q(true);
    }
}
