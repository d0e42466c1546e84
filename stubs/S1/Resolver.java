// CallbackToFutureAdapter's ResolvableFuture: a settable future kept beside the completer.
package S1;

import workfuture.SettableWorkFuture;

public class Resolver extends SettableWorkFuture {
}
