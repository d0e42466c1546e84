// Kotlin's IntProgressionIterator (step 1) under another name: hasMore is its hasNext flag.
package app.ranges;

public final class IntRangeIterator extends kotlin.collections.IntIterator {
    /**
     * Public and writable here; Kotlin's IntProgressionIterator keeps its hasNext flag private.
     */
    public boolean hasMore;
    private final int last;
    private int next;

    public IntRangeIterator(int first, int last) {
        this.last = last;
        this.hasMore = first <= last;
        this.next = this.hasMore ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasMore) {
                throw new java.util.NoSuchElementException();
            }
            hasMore = false;
        } else {
            next++;
        }
        return value;
    }
}
