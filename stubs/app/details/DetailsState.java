// The state of a payments SDK details screen: the content it shows.
package app.details;

public class DetailsState {
    public final app.ui.screen.ScreenModel content;

    public DetailsState(app.ui.screen.ScreenModel content) {
        this.content = content;
    }
}
