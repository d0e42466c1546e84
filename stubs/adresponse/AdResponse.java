// The ads SDK's ad server response under another name: hands on to com.google.android.gms.internal.ads.AdResponse.
package adresponse;

public class AdResponse extends com.google.android.gms.internal.ads.AdResponse {
    public AdResponse(String body) {
        super(body);
    }
}
