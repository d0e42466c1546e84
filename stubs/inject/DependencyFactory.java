// A Dagger factory of the payments SDK's connections graph (AppContainer), merged by kind: it holds its dependencies; what it makes comes from the SDK's network, storage and analytics layers, which are not part of this build.
package inject;

public abstract class DependencyFactory implements Factory, supply.Source {
    /** The dependencies it was built with, in order. */
    public final Object[] dependencies;
    /** Which of the merged factories this is; -1 for one without a kind. */
    public final int kind;

    protected DependencyFactory(int kind, Object... dependencies) {
        this.kind = kind;
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        // A Dagger factory builds its instance here; this one always throws.
        throw new UnsupportedOperationException(getClass().getName() + " (kind " + kind + ") is not part of this build");
    }
}
