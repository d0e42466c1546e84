// kotlinx's ContextScope under its obfuscated name: a CoroutineScope holding its context.
package kf;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements ff.B_2, tasks.TaskScope {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
