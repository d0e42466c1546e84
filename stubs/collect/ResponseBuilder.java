// Guava's ImmutableList.Builder of message lines: addLine adds one, build gives the list.
package collect;

import java.util.ArrayList;
import java.util.List;

public class ResponseBuilder {
    private final List lines = new ArrayList<>();

    public ResponseBuilder addLine(String line) {
        lines.add(line);
        return this;
    }

    public MessageList build() {
        return new MessageList(lines.toArray());
    }
}
