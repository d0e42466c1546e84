// Builds the annotation maps of field descriptors under other names: hands on to pigeon.messages.MessageUtils.
package registry;

import app.ui3.ConstantSupplier;
import pigeon.messages.MessageUtils;
import java.util.HashMap;

public abstract class SerializerRegistry extends MessageUtils {
    public static HashMap annotate(Class key, ConstantSupplier value) {
        return singletonMap(key, value);
    }

    public static ConstantSupplier tagged(HashMap map, int tag) {
        return newSizedHolder(map, tag);
    }

    public static void finish(HashMap map) {
        copyUnmodifiable(map);
    }
}
