// Compose's ModifierLocal under another name: the key of a modifier local, with its default value.
package locals;

public class LocalKey {
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
