// Compose material's Checkbox composable: laid out and drawn by the UI, so composing it has nothing further to run.
package material;

public final class CheckboxComposables {
    private CheckboxComposables() {
    }

    /**
     * The body is empty, so nothing is drawn and onCheckedChange never fires, unlike Compose's
     * toggleable Checkbox.
     */
    public static void checkbox(boolean checked, Y0.l_2 modifier, boolean enabled, kotlin.jvm.functions.Function1 onCheckedChange,
            app.ui2.CheckboxColors colors, M0.q_2 composer, int changed) {
    }
}
