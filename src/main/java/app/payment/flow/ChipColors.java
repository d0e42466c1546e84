/*
 * Two dp measurements for the chip, fixed at construction: corner radius and border width.
 */
package app.payment.flow;

/** The payment sheet theme's shapes (StripeShapes): corner radius and border width, in dp. */
public final class ChipColors {
    public final float cornerRadius;
    public final float borderWidth;

    public ChipColors(float cornerRadius, float borderWidth) {
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
    }
}
