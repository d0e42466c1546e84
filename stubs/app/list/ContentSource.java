// The payments SDK's details screen state under another name: hands on to app.details.DetailsState.
package app.list;

public class ContentSource extends app.details.DetailsState {
    public ContentSource(app.ui.screen.ScreenModel content) {
        super(content);
    }
}
