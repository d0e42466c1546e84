/*
 * Value type for one dropdown entry, compared field by field, so two items with the same id, label
 * and icon are equal and hash alike.
 */
package app.ui.screen;

import java.util.Objects;

/** The payments SDK's TextFieldIcon.Dropdown.Item under an obfuscated name: a brand's code, label and icon. */
public final class R0_2 {
    /** id. */
    public final String X;
    /** label. */
    public final resolvable.ResolvableText Y;
    /** icon. */
    public final int Z;

    public R0_2(String id, resolvable.ResolvableText label, int icon) {
        this.X = id;
        this.Y = label;
        this.Z = icon;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof R0_2)) {
            return false;
        }
        R0_2 that = (R0_2) other;
        // The label compares with ResolvableText's own equals; the icon compares as a plain int.
        return Objects.equals(X, that.X) && Objects.equals(Y, that.Y) && Z == that.Z;
    }

    @Override
    public int hashCode() {
        return Objects.hash(X, Y, Z);
    }
}
