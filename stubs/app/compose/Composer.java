// Compose's Composer under another package: hands on to runtime.Composer.
package app.compose;

public class Composer extends app.compose.runtime.Composer {
    public Composer() {
    }

    public Composer(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
