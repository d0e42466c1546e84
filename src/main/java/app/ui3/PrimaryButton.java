/*
 * Gives these screens a primary button call that passes every argument unchanged to K7.D6_2.a,
 * including the changed and defaults masks.
 */
package app.ui3;

/** The payments SDK's PrimaryButton composable under the name these screens use: hands on to K7.D6_2.a. */
public final class PrimaryButton {
    private PrimaryButton() {
    }

    /** PrimaryButton(label, isEnabled, onButtonClick, modifier, isLoading, displayLockIcon). */
    public static void show(String label, boolean isEnabled, kotlin.jvm.functions.Function0 onButtonClick, Y0.l_2 modifier,
            boolean isLoading, boolean displayLockIcon, M0.q_2 composer, int changed, int defaults) {
        // Keep the argument order exactly as K7.D6_2.a expects, because Compose masks refer to
        // parameter positions.
        K7.D6_2.a(label, isEnabled, onButtonClick, modifier, isLoading, displayLockIcon, composer, changed, defaults);
    }
}
