// The success pane's check content: the result message with its icon scaled by the animated alpha.
package app.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.text.TextRef;

public final class CheckIconContent extends kotlin.jvm.internal.Lambda implements Function3 {
    private final TextRef message;
    private final int count;
    private final M0.R0_2 iconAlpha;

    public CheckIconContent(TextRef message, int count, M0.R0_2 iconAlpha) {
        super(3);
        this.message = message;
        this.count = count;
        this.iconAlpha = iconAlpha;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        app.ui3.ComposeScreens.showResultMessage(((Number) iconAlpha.getValue()).floatValue(), message, count, (app.provider.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
