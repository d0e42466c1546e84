// Compose's LazyListIntervalContent (the LazyListScope a lazy list's content fills) under its obfuscated name.
package y0;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class f_2 implements lazylayout.LazyScope {
    /** The item intervals in the order they were added. */
    public final List<Interval> intervals = new ArrayList<>();

    /** Runs the list content against this scope, collecting its intervals. */
    public f_2(Function1 content) {
        content.invoke(this);
    }

    /** items(count, key, contentType, itemContent). */
    @Override
    public void b(int count, Function1 key, Function1 contentType, U0.a_2 itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent));
    }

    /** One interval: count items sharing key and content-type functions and the item content. */
    public static final class Interval {
        public final int count;
        public final Function1 key;
        public final Function1 contentType;
        public final U0.a_2 itemContent;

        public Interval(int count, Function1 key, Function1 contentType, U0.a_2 itemContent) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.itemContent = itemContent;
        }
    }
}
