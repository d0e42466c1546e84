/*
 * Base for keyed value stores. values keeps keys in insertion order, and subclasses decide how get
 * reads a key.
 */
package extras;

import java.util.LinkedHashMap;
import java.util.Map;

/** AndroidX lifecycle's CreationExtras: values for a view model factory, by key. */
public abstract class BaseExtras extends L2.c_2 {
    public final Map<ExtrasKey, Object> values = new LinkedHashMap<>();

    public abstract Object get(ExtrasKey key);
}
