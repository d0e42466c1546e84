// Compose's Composer under another package: hands on to runtime.Composer.
package app.compose.runtime;

public class Composer extends runtime.ComposerState {
    public Composer() {
    }

    public Composer(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
