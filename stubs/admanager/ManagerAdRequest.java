// The ads SDK's AdManagerAdRequest: hands on to adview.AdRequestWrapper.
package admanager;

public class ManagerAdRequest extends adview.AdRequestWrapper {
    public ManagerAdRequest(Object request) {
        super(request);
    }
}
