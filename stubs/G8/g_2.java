// Guava's Splitter.SplittingIterator for a separator matcher, under an obfuscated name: the splitter's trimmer is its value and its limit its count.
package G8;

import app.holder.TaggedHolder;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class g_2 implements Iterator<String> {
    private final CharSequence toSplit;
    private final b_2 separator;
    private final b_2 trimmer;
    private int limit;
    private int offset = 0;
    private String next;
    private boolean ready;

    public g_2(TaggedHolder splitter, CharSequence toSplit, b_2 separator) {
        this.toSplit = toSplit;
        this.separator = separator;
        this.trimmer = (b_2) splitter.value;
        this.limit = splitter.count;
    }

    @Override
    public boolean hasNext() {
        if (!ready) {
            next = computeNext();
            ready = true;
        }
        return next != null;
    }

    @Override
    public String next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        return next;
    }

    private String computeNext() {
        int nextStart = offset;
        while (offset != -1) {
            int start = nextStart;
            int end;
            int separatorPosition = separator.indexIn(toSplit, offset);
            if (separatorPosition == -1) {
                end = toSplit.length();
                offset = -1;
            } else {
                end = separatorPosition;
                offset = separatorPosition + 1;
            }
            if (offset == nextStart) {
                // An empty match at the current position: step over it to avoid looping.
                offset++;
                if (offset > toSplit.length()) {
                    offset = -1;
                }
                continue;
            }
            while (start < end && trimmer.matches(toSplit.charAt(start))) {
                start++;
            }
            while (end > start && trimmer.matches(toSplit.charAt(end - 1))) {
                end--;
            }
            // Empty pieces always come back here, while a Guava splitter set to omit empty strings
            // skips a piece that trims to nothing and goes on from the new offset.
            if (limit == 1) {
                // The last permitted piece takes the rest of the input.
                end = toSplit.length();
                offset = -1;
                while (end > start && trimmer.matches(toSplit.charAt(end - 1))) {
                    end--;
                }
            } else {
                limit--;
            }
            return toSplit.subSequence(start, end).toString();
        }
        return null;
    }
}
