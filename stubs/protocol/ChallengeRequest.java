// The 3DS2 SDK's ChallengeRequestData: the transaction ids and message version of a challenge request.
package protocol;

public class ChallengeRequest {
    public final String messageVersion;
    public final String serverTransId;
    public final String acsTransId;
    public final challenge.TransactionId sdkTransId;

    public ChallengeRequest(String messageVersion, String serverTransId, String acsTransId, challenge.TransactionId sdkTransId) {
        this.messageVersion = messageVersion;
        this.serverTransId = serverTransId;
        this.acsTransId = acsTransId;
        this.sdkTransId = sdkTransId;
    }
}
