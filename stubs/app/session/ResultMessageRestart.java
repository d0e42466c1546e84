// The restart block of ComposeScreens.showResultMessage: composes it again with its values.
package app.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.text.TextRef;

public final class ResultMessageRestart extends kotlin.jvm.internal.Lambda implements Function2 {
    private final float iconScale;
    private final TextRef message;
    private final int count;
    private final int changed;

    public ResultMessageRestart(float iconScale, TextRef message, int count, int changed) {
        super(2);
        this.iconScale = iconScale;
        this.message = message;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.ui3.ComposeScreens.showResultMessage(iconScale, message, count, (app.provider.Composer) composer, M0.d_2.U(changed | 1));
        return Unit.INSTANCE;
    }
}
