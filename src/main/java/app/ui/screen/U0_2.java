/*
 * Value type for a single trailing icon; equality and hash cover the resource id, tint flag and
 * click callback.
 */
package app.ui.screen;

import java.util.Objects;

/** The payments SDK's TextFieldIcon.Trailing under an obfuscated name: one icon, whether it is tinted and what clicking it does. */
public final class U0_2 extends V0_2 {
    /** idRes. */
    public final int X;
    /** isTintable. */
    public final boolean Y;
    /** onClick, null when the icon is not clickable. */
    public final kotlin.jvm.functions.Function0 Z;

    /** Trailing(idRes, isTintable, onClick, mask): bit 2 of mask leaves onClick null. */
    public U0_2(int idRes, boolean isTintable, kotlin.jvm.functions.Function0 onClick, int mask) {
        this.X = idRes;
        this.Y = isTintable;
        // Bit 2 of mask (value 4) drops the callback: mask 4 or 5 stores null, while mask 0 or 1
        // keeps onClick.
        this.Z = (mask & 4) != 0 ? null : onClick;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof U0_2)) {
            return false;
        }
        U0_2 that = (U0_2) other;
        // The callback compares with its own equals, and two null callbacks match.
        return X == that.X && Y == that.Y && Objects.equals(Z, that.Z);
    }

    @Override
    public int hashCode() {
        return Objects.hash(X, Y, Z);
    }
}
