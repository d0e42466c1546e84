// What a mandate text lambda captured: the element it renders.
package info;

public class InfoHolder {
    public final app.ui.screen.LocaleInfo info;

    public InfoHolder(app.ui.screen.LocaleInfo info) {
        this.info = info;
    }
}
