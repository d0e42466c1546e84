// Compose's FocusManager default-argument helpers under their obfuscated name.
package c1;

public final class e_2 {
    private e_2() {
    }

    /** clearFocus$default: clearFocus(force = false). */
    public static void a(f_2 focusManager) {
        focusManager.a(false);
    }
}
