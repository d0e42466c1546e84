// The payment sheet's font sizes (StripeTypography's sizes).
package app.theme;

public final class TypeScale {
    /** The default sizes. */
    public static final TypeScale defaults = new TypeScale(L7.z_2.d(13));

    /** The small font size (TextUnit). */
    public final long smallSize;

    public TypeScale(long smallSize) {
        this.smallSize = smallSize;
    }
}
