// Kotlin's IntRange under its obfuscated name: the ints from first to last, step 1.
package af;

import java.util.Iterator;

/**
 * Unlike Kotlin's IntRange, this stub lacks contains, isEmpty, step and start.
 */
public class g_2 implements Iterable<Integer> {
    public final int first;
    public final int last;

    public g_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new app.ranges.IntRangeIterator(first, last);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 that = (g_2) other;
        return (first > last && that.first > that.last) || (first == that.first && last == that.last);
    }

    @Override
    public int hashCode() {
        return first > last ? -1 : 31 * first + last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
