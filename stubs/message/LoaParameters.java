// The 3-D Secure SDK's LOA request parameters: the bank URL, public key and terminal id, with two optional values.
package message;

public final class LoaParameters {
    public final String bankUrl;
    public final String publicKey;
    public final Object extra;
    public final String terminalId;
    public final Object options;

    public LoaParameters(String bankUrl, String publicKey, Object extra, String terminalId, Object options) {
        this.bankUrl = bankUrl;
        this.publicKey = publicKey;
        this.extra = extra;
        this.terminalId = terminalId;
        this.options = options;
    }
}
