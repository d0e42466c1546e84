// The payments SDK's screen header: its title.
package app.style;

public class HeaderModel {
    public final Object title;

    public HeaderModel(Object title) {
        this.title = title;
    }
}
