// Compose's SaveableStateHolderImpl.RegistryHolder under an obfuscated name: the registry of one key's saved values, and whether to save them when the key leaves.
package V0;

import java.util.LinkedHashMap;
import java.util.Map;

public class e_2 {
    public final Object key;
    /** shouldSave. */
    public boolean shouldSave = true;
    /** The values registered to be saved, by their keys. */
    public final Map<String, Object> values = new LinkedHashMap<>();

    public e_2(Object key) {
        this.key = key;
    }

    /** saveTo: the values to keep for the key. */
    public Map<String, Object> save() {
        return new LinkedHashMap<>(values);
    }
}
