// Compose's PaddingKt under its real name: hands on to androidx.compose.foundation.layout.a_2.
package androidx.compose.foundation.layout;

import Y0.CombinedModifier;
import Y0.l_2;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(horizontal, vertical); a set bit in defaults leaves that value at 0. */
    public static CombinedModifier padding(l_2 modifier, float horizontal, float vertical, int defaults) {
        return a_2.h(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom); a set bit in defaults leaves that side at 0. */
    public static CombinedModifier padding(l_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return a_2.n(modifier, start, top, end, bottom, defaults);
    }

    /** padding(all). */
    public static CombinedModifier paddingAll(l_2 modifier, float all) {
        return a_2.j(modifier, all);
    }

    /** padding(start, top, end, bottom); a set bit in defaults leaves that side at 0. */
    public static CombinedModifier paddingEach(l_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return a_2.n(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical); a set bit in defaults leaves that value at 0. */
    public static CombinedModifier paddingHorizontal(l_2 modifier, float horizontal, float vertical, int defaults) {
        return a_2.h(modifier, horizontal, vertical, defaults);
    }
}
