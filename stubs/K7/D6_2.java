// The payments SDK's PrimaryButton composables under their obfuscated name: a button with its label, pressed while enabled and not loading.
package K7;

public final class D6_2 {
    private D6_2() {
    }

    /** PrimaryButton(label, enabled, onClick, modifier, isLoading, displayLockIcon). */
    public static void a(String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, Y0.l_2 modifier,
            boolean loading, boolean showLock, M0.q_2 composer, int changed, int defaults) {
        composer.V(-210942028);
        r1.W_2.layout(composer, androidx.compose.foundation.a_2.c(modifier == null ? Y0.i_2.a : modifier, null, null,
                enabled && !loading, null, new z1.g_2(0), onClick), () -> b(label, 0L, null, loading, showLock, enabled, composer, 0));
        M0.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ui.compose.ButtonLambda(label, enabled, onClick, modifier, loading, showLock, changed, defaults);
        }
    }

    /** The primary button's label: text in the given colour and style, with the progress or lock icon. */
    public static void b(String label, long color, B1.A_2 style, boolean loading, boolean showLock, boolean enabled,
            M0.q_2 composer, int changed) {
        composer.V(-2008287328);
        G0.K2_2.text(label, null, composer);
        M0.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ui.compose.SwitchableButtonLambda(label, color, style, loading, showLock, enabled, changed);
        }
    }
}
