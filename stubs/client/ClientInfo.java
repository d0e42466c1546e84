// The 3-D Secure SDK's client details: the bank code and app id.
package client;

public final class ClientInfo {
    public final String bankCode;
    public final String appId;

    public ClientInfo(String bankCode, String appId) {
        this.bankCode = bankCode;
        this.appId = appId;
    }
}
