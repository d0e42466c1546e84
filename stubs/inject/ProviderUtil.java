// Dagger's DoubleCheck.provider: a provider that asks its provider once and keeps the value (inject.CachedProvider).
package inject;

public final class ProviderUtil {
    private ProviderUtil() {
    }

    public static Provider memoize(Provider provider) {
        return CachedProvider.of(provider);
    }
}
