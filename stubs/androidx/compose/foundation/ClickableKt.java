// Compose foundation's ClickableKt under its real name: hands on to androidx.compose.foundation.a_2.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** clickable(enabled, onClickLabel, onClick); bit 0 of defaults means enabled was omitted (true). */
    public static Y0.CombinedModifier clickable(Y0.l_2 modifier, boolean enabled, String onClickLabel, Function0 onClick,
            int defaults) {
        return a_2.e(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
