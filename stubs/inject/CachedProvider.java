// Dagger's DoubleCheck: a provider that asks its provider once and keeps the value.
package inject;

public final class CachedProvider implements provision.ValueProvider, supply.Source {
    private static final Object UNINITIALIZED = new Object();

    private final Provider provider;
    private volatile Object value = UNINITIALIZED;

    private CachedProvider(Provider provider) {
        this.provider = provider;
    }

    /** provider(delegate): the delegate itself when it already caches. */
    public static CachedProvider of(Provider provider) {
        return provider instanceof CachedProvider ? (CachedProvider) provider : new CachedProvider(provider);
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = value;
                if (result == UNINITIALIZED) {
                    // Dagger also rejects reentrant calls yielding another value and drops the
                    // provider; this stub does neither.
                    result = provider.get();
                    value = result;
                }
            }
        }
        return result;
    }
}
