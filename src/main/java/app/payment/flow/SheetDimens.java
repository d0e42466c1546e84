/*
 * Holds a constant only; the private constructor keeps the class from being instantiated.
 */
package app.payment.flow;

/** The payment sheet's dimensions: the wallet divider's offset on the saved-methods screen (dp). */
public final class SheetDimens {
    public static final float PROCESSING_OFFSET = 12.0F;

    private SheetDimens() {
    }
}
