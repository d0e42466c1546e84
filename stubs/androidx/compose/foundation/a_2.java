// Compose foundation's BackgroundKt and ClickableKt (background and clickable modifiers) merged under one obfuscated name.
package androidx.compose.foundation;

import Y0.CombinedModifier;
import Y0.ValueElement;
import Y0.l_2;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** background(brush, shape); bit 2 of defaults means the shape was omitted (RectangleShape). */
    public static CombinedModifier a(l_2 modifier, e1.m brush, e1.K_2 shape, int defaults) {
        e1.K_2 resolved = (defaults & 2) != 0 ? e1.F_2.a : shape;
        return modifier.k(new ValueElement("background", brush, resolved));
    }

    /** background(color, shape). */
    public static CombinedModifier b(l_2 modifier, long color, e1.K_2 shape) {
        return modifier.k(new ValueElement("background", color, shape));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static CombinedModifier c(l_2 modifier, w0.l_2 interactionSource, u0.X_2 indication, boolean enabled,
            String onClickLabel, z1.g_2 role, Function0 onClick) {
        return modifier.k(new ValueElement("clickable", interactionSource, indication, enabled, onClickLabel, role,
                onClick));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick); bit 3 of defaults means no label. */
    public static CombinedModifier d(l_2 modifier, w0.l_2 interactionSource, u0.X_2 indication, boolean enabled,
            z1.g_2 role, Function0 onClick, int defaults) {
        return c(modifier, interactionSource, indication, enabled, null, role, onClick);
    }

    /** clickable(enabled, onClickLabel, onClick); bit 0 of defaults means enabled was omitted (true). */
    public static CombinedModifier e(l_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        boolean resolved = (defaults & 1) != 0 || enabled;
        return modifier.k(new ValueElement("clickable", null, null, resolved, onClickLabel, null, onClick));
    }
}
