// The ads SDK's loaded ad result: the response it was loaded from.
package adsdk;

public class AdResult {
    public final adresponse.AdResponse response;

    public AdResult(adresponse.AdResponse response) {
        this.response = response;
    }
}
