// Builds the annotation maps of field descriptors under other names: hands on to pigeon.messages.MessageUtils.
package app.descriptors;

import app.ui3.ConstantSupplier;
import pigeon.messages.MessageUtils;
import java.util.HashMap;

public abstract class DescriptorUtils extends MessageUtils {
    public static HashMap annotationMap(Class key, ConstantSupplier value) {
        return singletonMap(key, value);
    }

    public static ConstantSupplier nestedTag(HashMap map, int tag) {
        return newSizedHolder(map, tag);
    }

    public static void buildDescriptor(HashMap map) {
        copyUnmodifiable(map);
    }
}
