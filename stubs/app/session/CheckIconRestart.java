// The restart block of ComposeScreens.showCheckIcon: composes it again with its values.
package app.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.text.TextRef;

public final class CheckIconRestart extends kotlin.jvm.internal.Lambda implements Function2 {
    private final boolean loading;
    private final int count;
    private final TextRef message;
    private final int changed;

    public CheckIconRestart(boolean loading, int count, TextRef message, int changed) {
        super(2);
        this.loading = loading;
        this.count = count;
        this.message = message;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.ui3.ComposeScreens.showCheckIcon(loading, count, message, (app.provider.Composer) composer, M0.d_2.U(changed | 1));
        return Unit.INSTANCE;
    }
}
