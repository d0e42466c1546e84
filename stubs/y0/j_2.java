// Compose's LazyListItemProviderImpl under its obfuscated name.
package y0;

public class j_2 {
    public final t_2 state;
    public final f_2 intervalContent;
    public final c_2 itemScope;
    /** keyIndexMap. */
    public final z0.H_2 d;

    public j_2(t_2 state, f_2 intervalContent, c_2 itemScope, z0.H_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.d = keyIndexMap;
    }

    /** itemCount. */
    public int c() {
        int count = 0;
        for (f_2.Interval interval : intervalContent.intervals) {
            count += interval.count;
        }
        return count;
    }

    /** getKey(index): the interval's key, or the index itself when the interval has no key function. */
    public Object d(int index) {
        int start = 0;
        for (f_2.Interval interval : intervalContent.intervals) {
            if (index < start + interval.count) {
                // Without a key function this returns the bare Integer index, whereas Compose
                // returns a default lazy-layout key object that wraps the index, so such keys
                // never equal that object.
                return interval.key == null ? Integer.valueOf(index) : interval.key.invoke(index - start);
            }
            start += interval.count;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", count " + start);
    }

    /** Item(index): the item's interval content, run with the item scope and the index within the interval. */
    public void item(int index, M0.q_2 composer) {
        int start = 0;
        for (f_2.Interval interval : intervalContent.intervals) {
            if (index < start + interval.count) {
                interval.itemContent.invoke(itemScope, Integer.valueOf(index - start), composer, Integer.valueOf(0));
                return;
            }
            start += interval.count;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", count " + start);
    }
}
