// An id in three 32-bit parts, high to low.
package app.ids;

public final class IdParts {
    public final int high;
    public final int middle;
    public final int low;

    public IdParts(int high, int middle, int low) {
        this.high = high;
        this.middle = middle;
        this.low = low;
    }
}
