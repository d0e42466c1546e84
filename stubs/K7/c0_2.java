// Compose foundation's toggleable modifiers under their obfuscated name.
package K7;

public final class c0_2 {
    private c0_2() {
    }

    /** Modifier.triStateToggleable(state, interactionSource, indication, enabled, role, onClick). */
    public static Y0.l_2 d(A1.a_2 state, w0.l_2 interactionSource, u0.X_2 indication, boolean enabled, z1.g_2 role,
            kotlin.jvm.functions.Function0 onClick) {
        // Only a named element is recorded here, whereas Compose's modifier also handles clicks,
        // semantics and indication.
        return Y0.i_2.a.k(new Y0.ValueElement("triStateToggleable", state, interactionSource, indication, enabled, role,
                onClick));
    }
}
