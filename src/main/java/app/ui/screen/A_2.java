/*
 * Calls composer.V with a fixed key. Then, if composer.s() returns a scope, it stores in that
 * scope's field d a SwitchableButtonLambda holding every argument except the composer.
 */
package app.ui.screen;

/**
 * The payments SDK's button label with an optional leading icon (a drawable resource id). It is
 * drawn by the UI; composing it leaves only its restart block.
 */
public final class A_2 {
    private A_2() {
    }

    /** The label, its colour and the progress or lock icon, after the optional icon. */
    public static void c(Integer iconRes, boolean loading, String label, long color, boolean showLock, boolean enabled,
            M0.q_2 composer, int changed) {
        composer.V(-109658430);
        M0.n0_2 scope = composer.s();
        // When s() returns null there is no scope to hold the block, and nothing is stored.
        if (scope != null) {
            scope.d = new ui.compose.SwitchableButtonLambda(iconRes, loading, label, color, showLock, enabled, changed);
        }
    }
}
