// Builds the annotation maps of field descriptors under other names (withIndex is inherited): hands on to pigeon.messages.MessageUtils.
package builders;

import app.ui3.ConstantSupplier;
import pigeon.messages.MessageUtils;
import java.util.HashMap;

public abstract class Descriptors extends MessageUtils {
    public static HashMap annotate(Class key, ConstantSupplier value) {
        return singletonMap(key, value);
    }

    public static void register(HashMap map) {
        copyUnmodifiable(map);
    }
}
