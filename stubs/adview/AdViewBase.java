// The ads SDK's BaseAdView: the view and its ad loader (loading needs Google's ad servers: the loader keeps the requests).
package adview;

public class AdViewBase extends android.view.ViewGroup {
    public final AdLoader adLoader = new AdLoader();

    public AdViewBase(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** The ads SDK's ad loader of a view: the requests it was asked to load. */
    public static final class AdLoader {
        public final java.util.List<Object> requests = new java.util.ArrayList<>();

        public void loadAd(Object request) {
            requests.add(request);
        }
    }
}
