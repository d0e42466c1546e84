// Builds the annotation maps of field descriptors under other names: hands on to pigeon.messages.MessageUtils.
package encodinghelpers;

import app.ui3.ConstantSupplier;
import pigeon.messages.MessageUtils;
import java.util.HashMap;
import java.util.Map;

public abstract class EncodingSupport extends MessageUtils {
    public static HashMap annotationMap(Class key, ConstantSupplier value) {
        return singletonMap(key, value);
    }

    public static ConstantSupplier tagged(HashMap map, int tag) {
        return newSizedHolder(map, tag);
    }

    public static void seal(HashMap map) {
        copyUnmodifiable(map);
    }

    public static Map readOnlyCopy(HashMap map) {
        return unmodifiableCopy(map);
    }
}
