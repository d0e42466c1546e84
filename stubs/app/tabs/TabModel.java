// A tab's model: its title.
package app.tabs;

public class TabModel {
    public final Object title;

    public TabModel(Object title) {
        this.title = title;
    }
}
