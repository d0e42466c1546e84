/*
 * Non-instantiable holder; f ignores all its arguments, including the composer, so calling it
 * records no group or state.
 */
package app.ui.screen;

/** The payments SDK's TrailingIcon composable under an obfuscated name. */
public final class l1_2 {
    private l1_2() {
    }

    /** TrailingIcon(trailingIcon, loading, modifier): laid out and drawn by the UI, so composing it has nothing further to run. */
    public static void f(U0_2 trailingIcon, boolean loading, Y0.l_2 modifier, M0.q_2 composer, int changed, int defaults) {
    }
}
