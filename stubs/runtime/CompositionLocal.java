// Compose's CompositionLocal: a key with a default, read through Composer.consume; the M0 and other local names extend it.
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean defaultKnown;

    protected CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where no provider gives one; the factory runs once, on first need. */
    public final synchronized Object defaultValue() {
        if (!defaultKnown) {
            defaultValue = defaultFactory.invoke();
            defaultKnown = true;
        }
        return defaultValue;
    }
}
