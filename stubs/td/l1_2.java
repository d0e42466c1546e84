// The payments SDK's controller field composable (obfuscated): laid out and drawn by the UI, so composing it has nothing further to run.
package td;

public final class l1_2 {
    private l1_2() {
    }

    public static void b(f_2 controller, boolean enabled, int imeAction, Y0.l_2 modifier, Object nextFocus, int index, int lastIndex,
            Object onFocus, M0.q_2 composer, int changed, int defaults) {
    }
}
