// A batching flow source as its collector waits on it: signal completes when the batch is released.
package app.batch;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class BatchingSource {
    public final CompletableDeferred<Object> signal = CompletableDeferredKt.CompletableDeferred(null);
}
