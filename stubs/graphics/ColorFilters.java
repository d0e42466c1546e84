// The icon tint the address fields use by default: no filter.
package graphics;

public final class ColorFilters {
    /** No color filter. */
    public static final ColorFilter Default = null;

    private ColorFilters() {
    }
}
