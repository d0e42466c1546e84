// Builds the annotation maps of field descriptors under other names: hands on to pigeon.messages.MessageUtils.
package builders;

import app.ui3.ConstantSupplier;
import pigeon.messages.MessageUtils;
import java.util.HashMap;

public abstract class PathBuilder extends MessageUtils {
    public static HashMap of(Class key, ConstantSupplier value) {
        return singletonMap(key, value);
    }

    public static ConstantSupplier nest(HashMap map, int tag) {
        return newSizedHolder(map, tag);
    }

    public static void register(HashMap map) {
        copyUnmodifiable(map);
    }
}
