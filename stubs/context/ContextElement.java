// Kotlin's CoroutineContext.Element under another name: hands on to kotlin.coroutines.CoroutineContext.Element.
package context;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element {
    @Override
    ContextKey getKey();
}
