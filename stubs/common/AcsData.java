// The 3DS2 SDK's AcsData: the ACS URL and the ACS's and the SDK's ephemeral public keys.
package common;

import java.security.interfaces.ECPublicKey;

public final class AcsData {
    public final String acsUrl;
    public final ECPublicKey acsEphemPubKey;
    public final ECPublicKey sdkEphemPubKey;

    public AcsData(String acsUrl, ECPublicKey acsEphemPubKey, ECPublicKey sdkEphemPubKey) {
        this.acsUrl = acsUrl;
        this.acsEphemPubKey = acsEphemPubKey;
        this.sdkEphemPubKey = sdkEphemPubKey;
    }
}
