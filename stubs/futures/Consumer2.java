// Guava's AsyncFunction under another name.
package futures;

import app.runner.ExecutableFuture;

public interface Consumer2 {
    ExecutableFuture apply(Object input);
}
