// The payments SDK's mandate checkbox row composable under its obfuscated name.
package K7;

public final class M5_2 {
    private M5_2() {
    }

    /** MandateCheckboxRow(modifier, checked, enabled, onValueChange, label, info): drawn by the UI; nothing further runs here. */
    public static void b(Y0.l_2 modifier, boolean checked, boolean enabled, gb.e_2 onValueChange, Ed.a0_2 label,
            Ed.a0_2 info, M0.q_2 composer, int changed) {
    }
}
