// Hands an event to a callback.
package app.collections;

import kotlin.jvm.functions.Function1;

public final class Notifier {
    private Notifier() {
    }

    public static void dispatch(Function1 callback, Object event) {
        callback.invoke(event);
    }
}
