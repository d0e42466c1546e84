// Builds the annotation maps of field descriptors under other names: hands on to pigeon.messages.MessageUtils.
package runtime;

import app.ui3.ConstantSupplier;
import pigeon.messages.MessageUtils;
import java.util.HashMap;

public abstract class MapUtils extends MessageUtils {
    public static HashMap bindClass(Class key, ConstantSupplier value) {
        return singletonMap(key, value);
    }

    public static ConstantSupplier withOrder(HashMap map, int tag) {
        return newSizedHolder(map, tag);
    }
}
