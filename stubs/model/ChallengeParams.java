// The 3-D Secure SDK's challenge parameters: the transaction ids, message version, device data and timeout.
package model;

public final class ChallengeParams {
    public final String threeDsServerTransId;
    public final String acsTransId;
    public final String sdkTransId;
    public final String messageVersion;
    public final String encryptedData;
    public final String sdkAppId;
    public final String sdkReferenceNumber;
    public final int timeout;
    public final Object extra;

    public ChallengeParams(String threeDsServerTransId, String acsTransId, String sdkTransId, String messageVersion,
            String encryptedData, String sdkAppId, String sdkReferenceNumber, int timeout, Object extra) {
        this.threeDsServerTransId = threeDsServerTransId;
        this.acsTransId = acsTransId;
        this.sdkTransId = sdkTransId;
        this.messageVersion = messageVersion;
        this.encryptedData = encryptedData;
        this.sdkAppId = sdkAppId;
        this.sdkReferenceNumber = sdkReferenceNumber;
        this.timeout = timeout;
        this.extra = extra;
    }
}
