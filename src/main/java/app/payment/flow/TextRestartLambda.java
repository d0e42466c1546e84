/*
 * Captures a text and a modifier so either one-line text composable can be composed again through
 * b0 with the same values.
 */
package app.payment.flow;

import app.cards.ui.ErrorTextComposable;
import app.cards.ui.PaymentMethodScreens;

/**
 * Restart block of the two one-line text composables: kind 0 the dropdown label, kind 1 the error
 * text; it composes the text again with the captured arguments.
 */
public final class TextRestartLambda extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final String text;
    public final ui.Modifier2 modifier;
    public final int changed;
    public final int kind;

    public TextRestartLambda(String text, ui.Modifier2 modifier, int changed, int kind) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object b0(Object composer, Object changedArg) {
        app.provider.Composer c = (app.provider.Composer) composer;
        // The flags are computed once with the lowest bit set, and both calls take them first,
        // ahead of composer, modifier and text.
        int flags = M0.d_2.U(this.changed | 1);
        if (kind == 0) {
            // Kind 0 goes to dropdownLabelText; any other kind goes to errorText.
            PaymentMethodScreens.dropdownLabelText(flags, c, this.modifier, this.text);
        } else {
            ErrorTextComposable.errorText(flags, c, this.modifier, this.text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
