// Compose's Composer under another name, with shortened member names: hands on to runtime.Composer.
package runtime;

public class ComposerState extends UiComposer {
    /** compoundKeyHash. */
    public int compoundKey;

    public ComposerState() {
    }

    public ComposerState(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }

    /** startRestartGroup. */
    public ComposerState startRestart(int key) {
        V(key);
        return this;
    }

    /** endRestartGroup. */
    public app.compose.runtime.ScopeUpdateRecord endRestart() {
        return s();
    }

    /** startReplaceableGroup. */
    public void startReplaceable(int key) {
        U(key);
    }

    /** currentCompositionLocalMap. */
    public M0.j0_2 currentLocals() {
        return m();
    }
}
