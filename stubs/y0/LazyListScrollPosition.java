// Compose's LazyListScrollPosition: the first visible item of a lazy list and the index range near it.
package y0;

public final class LazyListScrollPosition {
    /** index of the first visible item. */
    public int index;
    /** nearestRangeState. */
    public final z0.w_2 e = new z0.w_2();
}
