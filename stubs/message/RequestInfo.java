// The 3-D Secure SDK's request info: the stored preference, the reference, the bank code and the app id.
package message;

public final class RequestInfo {
    public final String storedValue;
    public final String reference;
    public final String bankCode;
    public final String appId;

    public RequestInfo(String storedValue, String reference, String bankCode, String appId) {
        this.storedValue = storedValue;
        this.reference = reference;
        this.bankCode = bankCode;
        this.appId = appId;
    }
}
