// Guava's allAsList future under another name: hands on to R.ListFuture.
package futures;

import java.util.List;
import java.util.concurrent.Executor;

public class CombinedFuture extends R.ListFuture {
    public CombinedFuture(List futures, boolean allMustSucceed, Executor executor) {
        super(futures, allMustSucceed, executor);
    }
}
