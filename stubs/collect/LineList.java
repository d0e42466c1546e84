// Guava's ImmutableList of message lines or header values: hands on to collect.MessageList; empty is of().
package collect;

public class LineList extends MessageList {
    private static final LineList EMPTY = new LineList(new Object[0]);

    public LineList(Object[] elements) {
        super(elements);
    }

    public static LineList empty() {
        return EMPTY;
    }
}
