// Builds the annotation maps of field descriptors under other names: hands on to pigeon.messages.MessageUtils.
package helpers;

import app.ui3.ConstantSupplier;
import pigeon.messages.MessageUtils;
import java.util.HashMap;
import java.util.Map;

public abstract class Maps extends MessageUtils {
    public static HashMap mapOf(Class key, ConstantSupplier value) {
        return singletonMap(key, value);
    }

    public static ConstantSupplier tagged(HashMap map, int tag) {
        return newSizedHolder(map, tag);
    }

    public static void readOnlyCopy(HashMap map) {
        copyUnmodifiable(map);
    }

    public static Map readOnly(HashMap map) {
        return unmodifiableCopy(map);
    }
}
