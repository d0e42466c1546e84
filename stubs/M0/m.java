// R8's outline class of map-building steps under its obfuscated name (S singletonMap, O withOrder, U mapOf): hands on to pigeon.messages.MessageUtils.
package M0;

import app.ui3.ConstantSupplier;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import pigeon.messages.MessageUtils;

public abstract class m extends MessageUtils {
    /** A mutable map holding the one entry. */
    public static HashMap S(Class key, ConstantSupplier value) {
        return singletonMap(key, value);
    }

    /** The map copied unmodifiable, and a holder of the given size. */
    public static ConstantSupplier O(HashMap map, int tag) {
        return newSizedHolder(map, tag);
    }

    /** mapOf(key to value). */
    public static Map U(Object key, Object value) {
        return Collections.singletonMap(key, value);
    }
}
