/*
 * Wraps a transaction id string, and toString returns it unchanged, so concatenation prints the
 * raw id.
 */
package challenge;

/** The 3DS2 SDK's SdkTransactionId: the SDK's transaction id. */
public class TransactionId {
    public final String value;

    public TransactionId(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
