// Compose's ComposerImpl: the one concrete Composer, answering to every Composer name through its superclasses.
package androidx.compose.runtime;

public final class ComposerImpl extends app.runtime.UiComposer {
    public ComposerImpl() {
    }

    public ComposerImpl(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
