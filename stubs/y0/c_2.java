// Compose's LazyItemScopeImpl under its obfuscated name.
package y0;

public class c_2 implements lazy.LazyItemScope, app.lazy.ListItemScope, app.ui.list.ItemScope {
}
