// Compose's LazyLayoutNearestRangeState under its obfuscated name: the index range near the first visible item.
package z0;

public class w_2 implements M0.R0_2<af.g_2> {
    private static final int SLIDING_WINDOW = 30;
    private static final int EXTRA_ITEMS = 100;

    /**
     * Unlike Compose's state, nothing here updates this range as the first visible item changes.
     */
    public af.g_2 value = range(0);

    @Override
    public af.g_2 getValue() {
        return value;
    }

    /** The range kept near firstVisibleItem: its sliding window, widened by the extra items. */
    public static af.g_2 range(int firstVisibleItem) {
        int windowStart = SLIDING_WINDOW * (firstVisibleItem / SLIDING_WINDOW);
        int start = Math.max(windowStart - EXTRA_ITEMS, 0);
        int end = windowStart + SLIDING_WINDOW + EXTRA_ITEMS;
        return new af.g_2(start, end - 1);
    }
}
