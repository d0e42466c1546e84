// A future whose result is read once it is done: java.util.concurrent.Future.
package futures;

import java.util.concurrent.Future;

public interface FutureHolder extends Future {
}
