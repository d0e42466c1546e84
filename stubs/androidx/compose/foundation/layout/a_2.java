// Compose's PaddingKt (padding modifiers and PaddingValues) under its obfuscated name.
package androidx.compose.foundation.layout;

import Y0.CombinedModifier;
import Y0.ValueElement;
import Y0.l_2;

public final class a_2 {
    private a_2() {
    }

    private static CombinedModifier padding(l_2 modifier, float start, float top, float end, float bottom) {
        return modifier.k(new ValueElement("padding", start, top, end, bottom));
    }

    /** PaddingValues(start, top, end, bottom); a set bit in defaults leaves that side at 0. */
    public static x0.M_2 b(float start, float top, float end, float bottom, int defaults) {
        return new x0.M_2((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }

    /** The fixed padding modifier whose values the compiled code folded in. */
    public static CombinedModifier c() {
        return Y0.i_2.a.k(new ValueElement("padding"));
    }

    /** padding(horizontal, vertical); a set bit in defaults leaves that value at 0. */
    public static CombinedModifier h(l_2 modifier, float horizontal, float vertical, int defaults) {
        return k(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    /** padding(paddingValues). */
    public static CombinedModifier i(l_2 modifier, x0.M_2 paddingValues) {
        return padding(modifier, paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom);
    }

    /** padding(all). */
    /** padding(all) for a whole number of dp. */
    public static CombinedModifier j(l_2 modifier, int all) {
        return j(modifier, (float) all);
    }

    public static CombinedModifier j(l_2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static CombinedModifier k(l_2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical); a set bit in defaults leaves that value at 0. */
    public static CombinedModifier l(l_2 modifier, float horizontal, float vertical, int defaults) {
        return h(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end) with the bottom omitted (0). */
    public static CombinedModifier m(l_2 modifier, float start, float top, float end, int defaults) {
        return padding(modifier, start, top, end, 0);
    }

    /** padding(start, top, end, bottom); a set bit in defaults leaves that side at 0. */
    public static CombinedModifier n(l_2 modifier, float start, float top, float end, float bottom, int defaults) {
        x0.M_2 values = b(start, top, end, bottom, defaults);
        return i(modifier, values);
    }
}
