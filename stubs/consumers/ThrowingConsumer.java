// A consumer that may throw an IOException.
package consumers;

import java.io.IOException;

public interface ThrowingConsumer {
    void accept(Object value) throws IOException;
}
