// kotlinx's internal helpers under an obfuscated name (a callUndeliveredElementCatchingException, l threadContextElements): hand on to kotlinx-coroutines.
package kf;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.ThreadContextKt;
import kotlinx.coroutines.internal.UndeliveredElementException;

public final class a_2 {
    private a_2() {
    }

    /** callUndeliveredElementCatchingException. */
    public static UndeliveredElementException a(Function1 onUndeliveredElement, Object element, UndeliveredElementException previous) {
        return OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndeliveredElement, element, previous);
    }

    /** threadContextElements. */
    public static Object l(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }
}
