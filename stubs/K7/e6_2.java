// The payments SDK's secondary button composable (an optional icon and a label) under its obfuscated name: drawn by the UI; composing it leaves only its restart block.
package K7;

public final class e6_2 {
    private e6_2() {
    }

    /** The button with its icon resource, label, modifier, flags, click action and content. */
    public static void a(Integer iconRes, String label, Y0.l_2 modifier, boolean enabled, boolean loading,
            Te.Function2 onClick, U0.a_2 content, M0.q_2 composer, int changed, int defaults) {
        composer.V(546854310);
        M0.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.addresselement.ui.ButtonLambda(iconRes, label, modifier, enabled, loading, onClick, content, changed, defaults);
        }
    }
}
