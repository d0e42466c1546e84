// The ads SDK's AdManagerAdView: hands on to adview.AdViewBase.
package admanager;

public class ManagerAdView extends adview.AdViewBase {
    public ManagerAdView(android.content.Context context) {
        super(context);
    }
}
