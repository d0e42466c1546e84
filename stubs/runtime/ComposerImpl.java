// Compose's ComposerImpl under another package: a Composer name, handing on to runtime.Composer.
package runtime;

public class ComposerImpl extends Composer {
    public ComposerImpl() {
    }

    public ComposerImpl(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }

    public M0.j0_2 currentCompositionLocalMap() {
        return m();
    }

    public boolean getDefaultsInvalid() {
        return y();
    }
}
