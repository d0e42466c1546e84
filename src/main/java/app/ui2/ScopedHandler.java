/*
 * The single delegate receives two kinds of argument: dispose() hands it the ComposeScope fixed at
 * construction and discards the result, while on() hands it a ThreadMode and returns the result,
 * so the delegate must accept both. of() returns its argument as is.
 */
package app.ui2;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

/** What a disposable effect leaves behind: its delegate runs on the effect's scope when disposed, or on demand. */
public final class ScopedHandler implements DisposableEffectResult {
    private final ComposeScope scope;
    private final Function1 delegate;

    public ScopedHandler(ComposeScope scope, Function1 delegate) {
        this.scope = scope;
        this.delegate = delegate;
    }

    /** The handler to run (the handler itself). */
    public static ScopedHandler of(ScopedHandler handler) {
        return handler;
    }

    /** Runs the delegate with the thread mode; its result. */
    public Object on(ThreadMode mode) {
        return delegate.invoke(mode);
    }

    @Override
    public void dispose() {
        delegate.invoke(scope);
    }
}
