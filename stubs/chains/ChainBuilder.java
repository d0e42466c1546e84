// Builds the annotation maps of field descriptors under other names: hands on to pigeon.messages.MessageUtils.
package chains;

import app.ui3.ConstantSupplier;
import pigeon.messages.MessageUtils;
import java.util.HashMap;

public abstract class ChainBuilder extends MessageUtils {
    public static HashMap link(Class key, ConstantSupplier value) {
        return singletonMap(key, value);
    }

    public static ConstantSupplier nest(HashMap map, int tag) {
        return newSizedHolder(map, tag);
    }

    public static void finish(HashMap map) {
        copyUnmodifiable(map);
    }
}
