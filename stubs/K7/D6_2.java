// The payments SDK's PrimaryButton composables under their obfuscated name: drawn by the UI; composing them leaves only their restart block.
package K7;

public final class D6_2 {
    private D6_2() {
    }

    /** PrimaryButton(label, enabled, onClick, modifier, isLoading, displayLockIcon). */
    public static void a(String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, Y0.l_2 modifier,
            boolean loading, boolean showLock, M0.q_2 composer, int changed, int defaults) {
        composer.V(-210942028);
        M0.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ui.compose.ButtonLambda(label, enabled, onClick, modifier, loading, showLock, changed, defaults);
        }
    }

    /** The primary button's label: text in the given colour and style, with the progress or lock icon. */
    public static void b(String label, long color, B1.A_2 style, boolean loading, boolean showLock, boolean enabled,
            M0.q_2 composer, int changed) {
        composer.V(-2008287328);
        M0.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ui.compose.SwitchableButtonLambda(label, color, style, loading, showLock, enabled, changed);
        }
    }
}
