/*
 * Draws a checkbox section bound to a controller's state, and provides case helpers that only
 * touch the ASCII letters A–Z and a–z. The checkbox section reads two state values from the
 * controller on each composition and registers itself to be re-run on recomposition. The case
 * helpers leave every other character as it is, and return the input string itself when nothing
 * needs changing.
 */
package app.ui3;


import kotlin.jvm.internal.Intrinsics;
import callbacks.ControllerCallback;
import elements.CheckboxController;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.ScopeUpdateRecord;
import textfield.RecomposeCallback;

public abstract class CaseUtils {

    /**
     * Opens a restart group and collects the checked flag and the label resource id from the
     * controller. It then draws the checkbox with a callback that holds the controller and the
     * checked state. When endRestartGroup returns a non-null record, that record gets a block that
     * re-runs this section with the same controller and flags.
     */
    public static final void ShippingCheckboxSection(final CheckboxController controller, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        composer.startRestartGroup(2120438239);
        ComposeState state = ComposerUtils.collectState(controller.sameAsShipping, composer);
        ComposeState labelState = ComposerUtils.collectState(controller.count, composer);
        CheckboxComposable.Checkbox(null, "SAME_AS_SHIPPING_CHECKBOX_TEST_TAG", (Boolean) state.getValue(),
                StringResourcesKt.getStringResource(((Number) labelState.getValue()).intValue(), composer), true,
                new ControllerCallback(controller, state, 4), composer, 24624, 1);
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeCallback(controller, changed, 23);
        }
    }

    /**
     * Compares two strings, ignoring case for ASCII letters only; all other characters must match
     * exactly. s.length() is read before the identity check, so a null s throws even when s2 is
     * also null.
     */
    public static boolean equalsIgnoreCase(String s, String s2) {
        int length = s.length();
        if (s == s2) {
            return true;
        }
        if (length != s2.length()) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            char first = s.charAt(index);
            char second = s2.charAt(index);
            if (first != second) {
                // Maps ASCII letters of either case to 0..25; anything else falls outside that range
                char letter = (char) ((first | 0x20) - 97);
                // Both characters must map to the same index, and that index must be a letter. For
                // example, 'A' gives (65|32)-97 = 0 and 'a' gives 0, so they pass. '[' and '{'
                // both map to 26 and are rejected by the range check.
                if (letter >= 26 || letter != (char) ((second | 0x20) - 97)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Scans until the first uppercase ASCII letter, and only then copies the string to a char
     * array. A string with no A–Z is returned as the same instance.
     */
    public static String toLowerCase(String s) {
        int length = s.length();
        for (int index = 0; index < length; index++) {
            char ch = s.charAt(index);
            if (ch >= 'A' && ch <= 'Z') {
                char[] chars = s.toCharArray();
                // Continues from the index already found, because every earlier character was
                // checked and is not uppercase.
                for (; index < length; index++) {
                    char c = chars[index];
                    if (c >= 'A' && c <= 'Z') {
                        // XOR with 0x20 sets the lowercase bit: 'A' (0x41) becomes 'a' (0x61).
                        chars[index] = (char) (c ^ 0x20);
                    }
                }
                return String.valueOf(chars);
            }
        }
        return s;
    }

    /**
     * Mirrors toLowerCase for a–z. For example, "ab1" becomes "AB1", while "1.2" comes back as the
     * same instance.
     */
    public static String toUpperCase(String s) {
        int length = s.length();
        for (int index = 0; index < length; index++) {
            char ch = s.charAt(index);
            if (ch >= 'a' && ch <= 'z') {
                char[] chars = s.toCharArray();
                for (; index < length; index++) {
                    char c = chars[index];
                    if (c >= 'a' && c <= 'z') {
                        // 'a' (0x61) XOR 0x20 gives 'A' (0x41).
                        chars[index] = (char) (c ^ 0x20);
                    }
                }
                return String.valueOf(chars);
            }
        }
        return s;
    }
}
