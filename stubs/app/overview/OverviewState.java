// The state of a payments SDK overview screen: the content it shows.
package app.overview;

public class OverviewState {
    public final app.ui.screen.ScreenModel content;

    public OverviewState(app.ui.screen.ScreenModel content) {
        this.content = content;
    }
}
