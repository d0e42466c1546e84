// The 3-D Secure SDK's transaction request: the 3DS server transaction id.
package model;

public final class TransactionRequest {
    public final String threeDsServerTransId;

    public TransactionRequest(String threeDsServerTransId) {
        this.threeDsServerTransId = threeDsServerTransId;
    }
}
