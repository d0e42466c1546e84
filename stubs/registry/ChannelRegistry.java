// Seals the annotation maps of field descriptors under another name: hands on to pigeon.messages.MessageUtils.
package registry;

import pigeon.messages.MessageUtils;
import java.util.HashMap;

public abstract class ChannelRegistry extends MessageUtils {
    public static void register(HashMap map) {
        copyUnmodifiable(map);
    }
}
