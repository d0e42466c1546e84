/*
 * A restart block that runs MandateCheckboxUi.InfoRow again with the captured text, color and
 * changed flags each time the composer invokes it.
 */
package app.compose.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.stripe.DispatchLambda;
import app.ui3.MandateCheckboxUi;
import runtime.UiComposer;

/**
 * The restart block of MandateCheckboxUi.InfoRow: composes it again with its values.
 */
public final class InfoRowFactory extends kotlin.jvm.internal.Lambda implements Function2 {
    private final DispatchLambda text;
    private final long color;
    private final int changed;

    public InfoRowFactory(DispatchLambda text, long color, int changed) {
        super(2);
        this.text = text;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest bit before M0.d_2.U, so changed 4 becomes 5 and changed 5
        // stays 5.
        MandateCheckboxUi.InfoRow(text, color, (UiComposer) composer, M0.d_2.U(changed | 1));
        return Unit.INSTANCE;
    }
}
