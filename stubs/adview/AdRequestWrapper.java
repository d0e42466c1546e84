// The ads SDK's AdRequest: the request an ad view loads.
package adview;

public class AdRequestWrapper {
    public final Object request;

    public AdRequestWrapper(Object request) {
        this.request = request;
    }
}
