/*
 * Fixes three keyboard settings at construction; each one is replaced by its default when its mask
 * bit is set.
 */
package D0;

/**
 * Compose's KeyboardOptions: the capitalization, keyboard type and IME action a text field asks
 * the keyboard for. The constructor's mask marks the arguments left at their defaults (bit 0
 * capitalization, bit 2 keyboard type, bit 3 IME action).
 */
public class f0_2 {
    /** KeyboardCapitalization (0 None). */
    public final int capitalization;
    /** KeyboardType (1 Text). */
    public final int keyboardType;
    /** ImeAction (1 Default). */
    public final int imeAction;

    public f0_2(int capitalization, int keyboardType, int imeAction, int mask) {
        // For example, mask 12 (bits 2 and 3) keeps the given capitalization but sets keyboardType
        // and imeAction to 1. Mask 0 keeps all three arguments.
        this.capitalization = (mask & 1) != 0 ? 0 : capitalization;
        this.keyboardType = (mask & 4) != 0 ? 1 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? 1 : imeAction;
    }
}
