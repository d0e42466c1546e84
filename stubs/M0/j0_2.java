// Compose's PersistentCompositionLocalMap under its obfuscated name: the locals provided where it was read.
package M0;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class j0_2 implements app.provider.CompositionLocalMap, compose.runtime.CompositionLocalMap,
        runtime.CompositionLocals, runtime.LocalValueMap, runtime.LocalMap, runtime.LocalsMap, composition.LocalMap {
    private final Map<runtime.CompositionLocal, Object> values;

    public j0_2(Map<runtime.CompositionLocal, Object> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }

    /** The provided values, by local. */
    public Map<runtime.CompositionLocal, Object> values() {
        return values;
    }
}
