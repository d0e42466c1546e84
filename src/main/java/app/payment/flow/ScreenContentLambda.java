/*
 * Defers a call to one text or image composable behind a two-argument function. Variant 0 calls
 * CardTitle.title, 1 calls CardSubtitle.subtitle, 2 calls CardCaption.caption, and any other value
 * calls ContentKt.webImage. Every branch receives the same modifier and string, together with the
 * flags derived from the captured changed value.
 */
package app.payment.flow;

import app.cards.ui.CardCaption;
import app.cards.ui.CardSubtitle;
import app.cards.ui.CardTitle;

import app.consent.ContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int variant;
    public final int changed;
    public final Y0.l_2 modifier;
    public final String text;

    /**
     * This constructor always sets variant 3, so instances made with it always reach the webImage
     * branch. Only the four-argument constructor can select the title, subtitle or caption
     * branches.
     */
    public ScreenContentLambda(Y0.l_2 modifier, String str, int i) {
        super(2);
        this.variant = 3;
        this.modifier = modifier;
        this.text = str;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                M0.q_2 composer = (M0.q_2) obj;
                ((Number) obj2).intValue();
                // Each branch passes the flags first and the string last, with bit 0 forced on;
                // for example, a changed value of 6 goes to M0.d_2.U as 7.
                CardTitle.title(M0.d_2.U(this.changed | 1), composer, this.modifier, this.text);
                return Unit.INSTANCE;
            case 1:
                M0.q_2 composer2 = (M0.q_2) obj;
                ((Number) obj2).intValue();
                CardSubtitle.subtitle(M0.d_2.U(this.changed | 1), composer2, this.modifier, this.text);
                return Unit.INSTANCE;
            case 2:
                M0.q_2 composer3 = (M0.q_2) obj;
                ((Number) obj2).intValue();
                CardCaption.caption(M0.d_2.U(this.changed | 1), composer3, this.modifier, this.text);
                return Unit.INSTANCE;
            default:
                M0.q_2 composer4 = (M0.q_2) obj;
                ((Number) obj2).intValue();
                ContentKt.webImage(M0.d_2.U(this.changed | 1), composer4, this.modifier, this.text);
                return Unit.INSTANCE;
        }
    }

    /**
     * Here the text comes before the modifier, the reverse of the three-argument constructor.
     */
    public ScreenContentLambda(String str, Y0.l_2 modifier, int i, int i2) {
        super(2);
        this.variant = i2;
        this.text = str;
        this.modifier = modifier;
        this.changed = i;
    }
}
