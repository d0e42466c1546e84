// The 3DS2 SDK's ErrorData: the error message of a transaction (component SDK unless given).
package protocol;

public class ErrorData {
    public final String serverTransId;
    public final String acsTransId;
    public final String errorCode;
    public final String errorDescription;
    public final String errorDetail;
    public final String errorMessageType;
    public final String messageVersion;
    public final challenge.TransactionId sdkTransId;
    public final kinds.Kind errorComponent;

    /** (serverTransId, acsTransId, errorCode, errorDescription, errorDetail, errorMessageType, messageVersion, sdkTransId, mask). */
    public ErrorData(String serverTransId, String acsTransId, String errorCode, String errorDescription, String errorDetail,
            String errorMessageType, String messageVersion, challenge.TransactionId sdkTransId, int mask) {
        this.serverTransId = serverTransId;
        this.acsTransId = acsTransId;
        this.errorCode = errorCode;
        this.errorDescription = errorDescription;
        this.errorDetail = errorDetail;
        this.errorMessageType = errorMessageType;
        this.messageVersion = messageVersion;
        this.sdkTransId = sdkTransId;
        // The mask argument is ignored, so errorComponent is always the SDK default kind here,
        // unlike the SDK's class, where a given component is kept.
        this.errorComponent = ErrorComponent.DEFAULT_KIND;
    }
}
