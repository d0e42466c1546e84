/*
 * Immutable dropdown icon state built from a title, a hidden flag, the selected item and the item
 * list, with value equality over all four fields.
 */
package app.ui.screen;

import java.util.List;
import java.util.Objects;

/** The payments SDK's TextFieldIcon.Dropdown under an obfuscated name: a title, whether it is hidden, the chosen item and the items. */
public final class S0_2 extends V0_2 {
    /** title. */
    public final resolvable.ResolvableText X;
    /** hide. */
    public final boolean Y;
    /** currentItem. */
    public final R0_2 Z;
    /** items. */
    public final List t0;

    public S0_2(resolvable.ResolvableText title, boolean hide, R0_2 currentItem, List items) {
        this.X = title;
        this.Y = hide;
        this.Z = currentItem;
        // The list is kept as passed, so equality and hash follow that list's current contents.
        this.t0 = items;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof S0_2)) {
            return false;
        }
        S0_2 that = (S0_2) other;
        // Z and t0 use R0_2 and List equals, so equal items in the same order match.
        return Objects.equals(X, that.X) && Y == that.Y && Objects.equals(Z, that.Z) && Objects.equals(t0, that.t0);
    }

    @Override
    public int hashCode() {
        return Objects.hash(X, Y, Z, t0);
    }
}
