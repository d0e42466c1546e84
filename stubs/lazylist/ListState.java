// Compose's LazyListState under another name (y0.t_2 is the one implementation).
package lazylist;

public interface ListState {
}
