// AndroidX AppCompat's ToolbarActionBar: b is its window callback.
package l;

public class ToolbarActionBar {
    /** mWindowCallback. */
    public final AppCompatWindowCallback b;

    public ToolbarActionBar(AppCompatWindowCallback windowCallback) {
        this.b = windowCallback;
    }
}
