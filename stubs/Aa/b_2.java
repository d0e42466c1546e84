// R8's outline class of the Pigeon message helpers under its obfuscated name: each letter hands on to a pigeon.messages.MessageUtils member.
package Aa;

import app.cards.ui.CollectContinuation;
import app.ui3.ConstantSupplier;
import pigeon.messages.MessageUtils;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class b_2 extends MessageUtils {
    /** The app plugin's host API that is set up on each messenger (its channels are not in the tree). */
    public static final Map<io.flutter.plugin.common.BinaryMessenger, V6.n_2> APP_APIS = new WeakHashMap<>();

    /** Sets up the app plugin's host API on the messenger; null takes it down. */
    public static void y(io.flutter.plugin.common.BinaryMessenger messenger, V6.n_2 api) {
        if (api == null) {
            APP_APIS.remove(messenger);
        } else {
            APP_APIS.put(messenger, api);
        }
    }

    public static HashMap o(Class key, ConstantSupplier value) {
        return singletonMap(key, value);
    }

    public static ConstantSupplier g(HashMap map, int tag) {
        return newSizedHolder(map, tag);
    }

    public static HashMap p(Class key, CollectContinuation value) {
        return singletonMapOf(key, value);
    }

    public static CollectContinuation h(HashMap map, int tag) {
        return newSizedCache(map, tag);
    }

    public static void w(HashMap map) {
        copyUnmodifiable(map);
    }

    public static String m(StringBuilder builder, String value, String value2) {
        return appendTwoAndGet(builder, value, value2);
    }

    public static void t(int changed, U0.a_2 content, M0.q_2 composer, boolean end, boolean end2) {
        writeFlags(changed, content, composer, end, end2);
    }
}
