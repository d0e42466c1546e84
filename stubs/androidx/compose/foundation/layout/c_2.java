// Compose's SizeKt (size, width, height and fill modifiers) under its obfuscated name.
package androidx.compose.foundation.layout;

import Y0.CombinedModifier;
import Y0.ValueElement;
import Y0.l_2;

public final class c_2 {
    private c_2() {
    }

    /** heightIn(min) with the omitted maximum. */
    public static CombinedModifier b(l_2 modifier, float min, int defaults) {
        // The defaults mask is ignored, so only min is recorded; in Compose the mask marks which
        // arguments take their default values.
        return modifier.k(new ValueElement("heightIn", min));
    }

    /** fillMaxHeight(fraction). */
    public static CombinedModifier c(l_2 modifier, float fraction) {
        return modifier.k(new ValueElement("fillMaxHeight", fraction));
    }

    /** fillMaxSize(). */
    public static CombinedModifier d(l_2 modifier) {
        return modifier.k(new ValueElement("fillMaxSize", 1.0f));
    }

    /** fillMaxWidth(fraction). */
    public static CombinedModifier e(l_2 modifier, float fraction) {
        return modifier.k(new ValueElement("fillMaxWidth", fraction));
    }

    /** height(height). */
    public static CombinedModifier f(l_2 modifier, float height) {
        return modifier.k(new ValueElement("height", height));
    }

    /** Modifier.height(height). */
    public static CombinedModifier h(float height) {
        return f(Y0.i_2.a, height);
    }

    /** requiredSize(size). */
    public static CombinedModifier i(l_2 modifier, float size) {
        return modifier.k(new ValueElement("requiredSize", size, size));
    }

    /** wrapContentHeight() with the omitted alignment. */
    public static CombinedModifier l(l_2 modifier, int defaults) {
        // The defaults mask is ignored and no alignment is recorded; in Compose the mask selects
        // the default alignment.
        return modifier.k(new ValueElement("wrapContentHeight"));
    }

    /** size(size). */
    /** size(size) for a whole number of dp. */
    public static CombinedModifier m(l_2 modifier, int size) {
        return m(modifier, (float) size);
    }

    public static CombinedModifier m(l_2 modifier, float size) {
        return modifier.k(new ValueElement("size", size, size));
    }

    /** size(width, height). */
    public static CombinedModifier n(l_2 modifier, float width, float height) {
        return modifier.k(new ValueElement("size", width, height));
    }

    /** width(width). */
    public static CombinedModifier p(l_2 modifier, float width) {
        return modifier.k(new ValueElement("width", width));
    }
}
