// The 3-D Secure SDK's encrypted device info: the ids and message version that go with the encrypted data.
package message;

public final class DeviceInfo {
    public final String acsTransId;
    public final String sdkTransId;
    public final MessageVersion messageVersion;
    public final String encryptedData;
    public final String sdkAppId;
    public final String sdkReferenceNumber;

    public DeviceInfo(String acsTransId, String sdkTransId, MessageVersion messageVersion, String encryptedData,
            String sdkAppId, String sdkReferenceNumber) {
        this.acsTransId = acsTransId;
        this.sdkTransId = sdkTransId;
        this.messageVersion = messageVersion;
        this.encryptedData = encryptedData;
        this.sdkAppId = sdkAppId;
        this.sdkReferenceNumber = sdkReferenceNumber;
    }
}
