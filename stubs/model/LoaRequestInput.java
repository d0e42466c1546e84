// The 3-D Secure SDK's LOA request input: the bank URL, public key and terminal id.
package model;

public final class LoaRequestInput {
    public final String bankUrl;
    public final String publicKey;
    public final String terminalId;

    public LoaRequestInput(String bankUrl, String publicKey, String terminalId) {
        this.bankUrl = bankUrl;
        this.publicKey = publicKey;
        this.terminalId = terminalId;
    }
}
