// Compose's LazyListState under its obfuscated name.
package y0;

public class t_2 implements lazylist.ListState {
    /** scrollPosition. */
    public final LazyListScrollPosition a = new LazyListScrollPosition();

    /** scrollToItem(index) with the default offset: the list's first visible item becomes index. */
    public static void f(t_2 state, int index) {
        state.a.index = index;
        state.a.e.value = z0.w_2.range(index);
    }
}
