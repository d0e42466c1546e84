// The payments SDK's overview screen state under another name: hands on to app.overview.OverviewState.
package app.secondary;

public class SecondaryContentSource extends app.overview.OverviewState {
    public SecondaryContentSource(app.ui.screen.ScreenModel content) {
        super(content);
    }
}
