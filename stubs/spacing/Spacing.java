// The payments SDK theme's spacing, in dp.
package spacing;

public final class Spacing {
    /** The default padding. */
    public static final float Default = 16.0f;

    private Spacing() {
    }
}
