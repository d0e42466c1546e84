// AndroidX AppCompat's ToolbarWidgetWrapper: the decor toolbar around a Toolbar.
package actionbar;

public class ToolbarDecor {
    public final androidx.appcompat.widget.Toolbar toolbar;

    public ToolbarDecor(androidx.appcompat.widget.Toolbar toolbar) {
        this.toolbar = toolbar;
    }
}
