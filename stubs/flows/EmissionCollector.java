// kotlinx's FlowCollector as SafeCollector under another name (emit of an Emission); context is the empty coroutine context.
package flows;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public interface EmissionCollector {
    CoroutineContext context = EmptyCoroutineContext.INSTANCE;

    Object emit(Emission emission, coroutines.ResumeCallback continuation);
}
