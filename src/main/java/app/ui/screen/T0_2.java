/*
 * Holds two icon lists with value equality, comparing each list element by element in order, so
 * the same icons in another order differ.
 */
package app.ui.screen;

import java.util.List;
import java.util.Objects;

/** The payments SDK's TextFieldIcon.MultiTrailing under an obfuscated name: icons always shown and icons shown in turn. */
public final class T0_2 extends V0_2 {
    /** staticIcons. */
    public final List X;
    /** animatedIcons. */
    public final List Y;

    public T0_2(List staticIcons, List animatedIcons) {
        this.X = staticIcons;
        this.Y = animatedIcons;
    }

    @Override
    public boolean equals(Object other) {
        // Both lists are kept as passed, so equality and hash follow their current contents.
        return other instanceof T0_2 && Objects.equals(X, ((T0_2) other).X) && Objects.equals(Y, ((T0_2) other).Y);
    }

    @Override
    public int hashCode() {
        return Objects.hash(X, Y);
    }
}
