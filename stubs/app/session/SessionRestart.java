// Restart blocks of the success pane, keyed by kind: kind 0 composes ComposeScreens.showSessionContent again, kind 1 showSessionLayout (with its arguments in its own order).
package app.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.async.AsyncResult;

public final class SessionRestart extends kotlin.jvm.internal.Lambda implements Function2 {
    private final AsyncResult first;
    private final AsyncResult second;
    private final Function0 onDone;
    private final int changed;
    private final int kind;

    public SessionRestart(AsyncResult first, AsyncResult second, Function0 onDone, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = M0.d_2.U(changed | 1);
        switch (kind) {
            case 0:
                app.ui3.ComposeScreens.showSessionContent(first, second, onDone, (app.provider.Composer) composer, flags);
                return Unit.INSTANCE;
            case 1:
                app.ui3.ComposeScreens.showSessionLayout(first, second, onDone, (app.provider.Composer) composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
