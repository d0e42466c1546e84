// Compose's SizeKt under its real name: hands on to androidx.compose.foundation.layout.c_2.
package androidx.compose.foundation.layout;

import Y0.CombinedModifier;
import Y0.l_2;

public final class SizeKt {
    private SizeKt() {
    }

    /** fillMaxWidth(fraction). */
    public static CombinedModifier fillMaxWidth(l_2 modifier, float fraction) {
        return c_2.e(modifier, fraction);
    }

    /** Modifier.height(height). */
    public static CombinedModifier height(float height) {
        return c_2.h(height);
    }

    /** heightIn(min) as compiled: the second value is a placeholder for the omitted bounds the defaults mark. */
    public static CombinedModifier heightIn(l_2 modifier, float min, float unused, int defaults) {
        // The maximum argument is dropped here, while Compose's heightIn also applies it as the
        // upper bound.
        return c_2.b(modifier, min, defaults);
    }

    /** size(size). */
    public static CombinedModifier size(l_2 modifier, float size) {
        return c_2.m(modifier, size);
    }
}
