// Kotlin's CoroutineContext.Key under another name: hands on to kotlin.coroutines.CoroutineContext.Key.
package context;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key<ContextElement> {
}
