// AndroidX AppCompat's ToolbarActionBar menu clicker (a Toolbar.OnMenuItemClickListener) under an obfuscated name: a is its action bar.
package l;

public class K_2 {
    /** The action bar whose window callback gets the selected item. */
    public final ToolbarActionBar a;

    public K_2(ToolbarActionBar actionBar) {
        this.a = actionBar;
    }
}
