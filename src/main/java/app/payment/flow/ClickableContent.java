package app.payment.flow;

import app.compose.foundation.InteractionSource;
import app.compose.lambda.ComposableLambda;
import kotlin.jvm.functions.Function0;

/**
 * The content of the payment sheet's row button card: a column that is selectable (selected,
 * enabled, onClick; the modifier remembers its own interaction source) holding the caller's
 * content, which runs once in the column's scope.
 */
public final class ClickableContent extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final boolean selected;
    public final boolean enabled;
    public final Function0 onClick;
    public final InteractionSource interactionSource;
    public final ComposableLambda content;

    public ClickableContent(boolean selected, boolean enabled, Function0 onClick, InteractionSource interactionSource,
            ComposableLambda content) {
        super(2);
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.interactionSource = interactionSource;
        this.content = content;
    }

    @Override
    public Object b0(Object composer, Object changed) {
        M0.q_2 c = (M0.q_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.z()) {
            c.N();
        } else {
            r1.W_2.layout(c, (Y0.l_2) app.ui3.ColorUtils.selectable(Y0.i_2.a, selected, enabled, onClick),
                    () -> content.v(x0.u_2.a, c, Integer.valueOf(6)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
