// The payments SDK's saved payment methods screen state under its obfuscated name: whether a payment is being processed.
package Sc;

public final class d_2 {
    /** isProcessing. */
    public final boolean c;

    public d_2(boolean isProcessing) {
        this.c = isProcessing;
    }
}
