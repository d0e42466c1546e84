/*
 * Wraps a call to one of two CardSections composables as a two-argument function: variant 0 calls
 * header, and any other variant calls footer. The screen state, page source, modifier and changed
 * flags are captured at construction and passed through unchanged on each invoke. The second
 * invoke argument is unboxed but its value is not used.
 */
package app.payment.flow;

import app.cards.ui.CardSections;

import app.state.ScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int variant;
    public final ScreenState data;
    public final Y0.l_2 modifier;
    public final PageSource source;
    public final int changed;

    public ContentLambda(ScreenState screenState, PageSource pageSource, Y0.l_2 modifier, int i, int i2) {
        super(2);
        this.variant = i2;
        this.data = screenState;
        this.source = pageSource;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                M0.q_2 composer = (M0.q_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 is forced on before the flags go through M0.d_2.U, so a captured changed
                // value of 4 is passed as 5 and a value of 0 as 1.
                int changedFlags = M0.d_2.U(this.changed | 1);
                CardSections.header(this.data, this.source, this.modifier, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                M0.q_2 composer2 = (M0.q_2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = M0.d_2.U(this.changed | 1);
                CardSections.footer(this.data, this.source, this.modifier, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
