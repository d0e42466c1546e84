// Guava's ImmutableList as the RTSP code uses it: hands on to seqs.ArraySeq; iterate is iterator.
package collect;

import java.util.Iterator;

public class MessageList extends seqs.ArraySeq {
    public MessageList(Object[] elements) {
        super(elements);
    }

    public Iterator iterate() {
        return iterator();
    }
}
