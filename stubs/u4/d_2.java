// AndroidX SavedState's SavedStateRegistry under its obfuscated name: a (its implementation) keeps the saved state providers by key.
package u4;

import java.util.LinkedHashMap;
import java.util.Map;

public class d_2 {
    /** The registry's implementation (SavedStateRegistryImpl). */
    public final Impl a = new Impl();

    /** SavedStateRegistryImpl: the providers by key. */
    public static class Impl {
        public final Map<String, Object> providers = new LinkedHashMap<>();

        /** unregisterSavedStateProvider(key). */
        public void g(String key) {
            providers.remove(key);
        }
    }
}
