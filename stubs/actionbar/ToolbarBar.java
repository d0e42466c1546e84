// AndroidX AppCompat's ToolbarActionBar: its decor toolbar (decor) and the window callback it reports menu events to.
package actionbar;

public class ToolbarBar {
    public final ToolbarDecor decor;
    public final menu.WindowCallback windowCallback;

    public ToolbarBar(ToolbarDecor decor, menu.WindowCallback windowCallback) {
        this.decor = decor;
        this.windowCallback = windowCallback;
    }
}
