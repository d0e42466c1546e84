// Compose's Composer under another name: hands on to runtime.Composer.
package runtime;

public class UiComposer extends composition.Composer {
    public UiComposer() {
    }

    public UiComposer(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
