// The payments SDK's PrimaryButton.UIState under its obfuscated name: the primary button's label, click action and flags.
package Qc;

import java.util.Objects;
import kotlin.jvm.functions.Function0;

public final class L0_2 {
    public final Object label;
    public final Function0 onClick;
    public final boolean enabled;
    public final boolean lockVisible;

    public L0_2(Object label, Function0 onClick, boolean enabled, boolean lockVisible) {
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.lockVisible = lockVisible;
    }

    /** copy(enabled = enabled). */
    public static L0_2 a(L0_2 state, boolean enabled) {
        return new L0_2(state.label, state.onClick, enabled, state.lockVisible);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof L0_2)) {
            return false;
        }
        L0_2 state = (L0_2) other;
        return Objects.equals(label, state.label) && Objects.equals(onClick, state.onClick)
                && enabled == state.enabled && lockVisible == state.lockVisible;
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, onClick, enabled, lockVisible);
    }
}
