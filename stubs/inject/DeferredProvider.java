// Firebase's OptionalProvider (a Deferred): a provider set later; get gives null until then.
package inject;

public class DeferredProvider implements ValueProvider {
    private volatile ValueProvider delegate;

    public void setProvider(ValueProvider provider) {
        if (delegate != null) {
            throw new IllegalStateException("provide() can be called only once.");
        }
        delegate = provider;
    }

    @Override
    public Object get() {
        ValueProvider provider = delegate;
        return provider == null ? null : provider.get();
    }
}
