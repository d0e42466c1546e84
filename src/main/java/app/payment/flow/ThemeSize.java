/*
 * Immutable pair of sizes with value equality.
 */
package app.payment.flow;

/** A button theme's sizes in dp; NaN marks a size left to the theme default. */
public final class ThemeSize {
    public final float primarySize;
    public final float secondarySize;

    public ThemeSize(float primarySize, float secondarySize) {
        this.primarySize = primarySize;
        this.secondarySize = secondarySize;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ThemeSize)) {
            return false;
        }
        ThemeSize size = (ThemeSize) other;
        // Float.compare treats NaN as equal to NaN, so two default ThemeSize(NaN, NaN) values are
        // equal, which == would deny.
        return Float.compare(size.primarySize, this.primarySize) == 0
                && Float.compare(size.secondarySize, this.secondarySize) == 0;
    }

    @Override
    public int hashCode() {
        // Float.hashCode maps every NaN to one value, so NaN sizes that compare equal also hash
        // alike.
        return Float.hashCode(this.primarySize) * 31 + Float.hashCode(this.secondarySize);
    }
}
