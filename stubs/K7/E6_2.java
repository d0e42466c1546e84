// AndroidX customview-poolingcontainer's PoolingContainer under its obfuscated name: the listeners held for each view.
package K7;

import android.view.View;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class E6_2 {
    private static final Map<View, Holder> HOLDERS = new WeakHashMap<>();

    private E6_2() {
    }

    /** The view's pooling-container listener holder, made on first use. */
    public static synchronized Holder f(View view) {
        return HOLDERS.computeIfAbsent(view, key -> new Holder());
    }

    /** PoolingContainerListenerHolder: the listeners told when the view is released from its pool. */
    public static final class Holder {
        public final ArrayList a = new ArrayList();
    }
}
