// Compose foundation's TapGestureDetectorKt under its obfuscated name: d is detectTapGestures with defaults.
package v0;

import kotlin.jvm.functions.Function1;

public final class R0_2 {
    private R0_2() {
    }

    /**
     * detectTapGestures(scope, onDoubleTap, onTap, defaults mask): taps come from pointer events,
     * which the stand-in UI never delivers, so it returns at once.
     */
    public static Object d(o1.C_2 scope, Function1 onDoubleTap, Function1 onTap, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
