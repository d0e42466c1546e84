// Builds the annotation maps of field descriptors under other names: hands on to pigeon.messages.MessageUtils.
package app.reflect;

import app.cards.ui.CollectContinuation;
import pigeon.messages.MessageUtils;
import java.util.HashMap;

public abstract class TypeTokens extends MessageUtils {
    public static HashMap of(Class key, CollectContinuation value) {
        return singletonMapOf(key, value);
    }

    public static CollectContinuation wrap(HashMap map, int tag) {
        return newSizedCache(map, tag);
    }

    public static void register(HashMap map) {
        copyUnmodifiable(map);
    }
}
