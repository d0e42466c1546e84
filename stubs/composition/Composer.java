// Compose's Composer under another package: hands on to runtime.Composer.
package composition;

public class Composer extends compose.ComposeContext {
    public Composer() {
    }

    public Composer(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
