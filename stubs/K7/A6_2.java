// Compose foundation's pointer gesture detectors under an obfuscated name: b detects drags (with their callbacks) or taps.
package K7;

import kotlin.jvm.functions.Function1;

public final class A6_2 {
    private A6_2() {
    }

    /** detectDragGestures(scope, callbacks): drags come from pointer events, which the stand-in UI never delivers. */
    public static Object b(o1.C_2 scope, v0.t_2 callbacks) {
        // Returns at once here, while Compose's detectDragGestures suspends for as long as pointer
        // input lasts.
        return kotlin.Unit.INSTANCE;
    }

    /** detectTapGestures(scope, onTap): taps come from pointer events, which the stand-in UI never delivers. */
    public static Object b(o1.C_2 scope, Function1 onTap) {
        return kotlin.Unit.INSTANCE;
    }
}
