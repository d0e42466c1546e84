/*
 * Defers a call to one of two composable screens behind a two-argument function. Variant 0 calls
 * CardSections.sheet with screen state, page source, selection index, display and action options,
 * label, presenter and event handler. Any other variant calls ConsentScreen.content with sheet
 * state, text, mode, four Gc.g_2 values and sheet callbacks. The eight payload fields are loosely
 * typed and only cast at invoke time, so the constructor caller must supply objects matching the
 * variant it chooses.
 */
package app.payment.flow;

import app.cards.ui.CardSections;

import app.consent.ConsentScreen;

import app.events.EventHandler;
import app.options.ActionOptions;
import app.options.DisplayOptions;
import app.sheet.SheetCallbacks;
import app.sheet.SheetMode;
import app.sheet.SheetState;
import app.state.ScreenState;
import app.text.TextContent;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PaymentSheetLambda extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int variant;
    public final Object handler;
    public final int changed;
    /**
     * This field holds a ScreenState for variant 0 and a SheetState for any other variant. A
     * mismatched object fails with ClassCastException on invoke, not at construction.
     */
    public final Object state;
    public final Serializable source;
    public final Serializable selection;
    public final Object options;
    public final Object actions;
    public final Serializable label;
    public final Object presenter;

    /**
     * The payload order is state, source, selection, options, actions, label, presenter and
     * handler, followed by the changed flags and the variant. Handler comes last here even though
     * its field is declared first.
     */
    public PaymentSheetLambda(Object obj, Serializable obj2, Serializable obj3, Object obj4, Object obj5, Serializable obj6, Object obj7, Object obj8, int i, int i2) {
        super(2);
        this.variant = i2;
        this.state = obj;
        this.source = obj2;
        this.selection = obj3;
        this.options = obj4;
        this.actions = obj5;
        this.label = obj6;
        this.presenter = obj7;
        this.handler = obj8;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                M0.q_2 composer = (M0.q_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 is forced on before M0.d_2.U, as in the other branch, so a changed value
                // of 0 is passed as 1.
                int changedFlags = M0.d_2.U(this.changed | 1);
                // The selection is cast to a boxed Integer, so a null stored there reaches sheet
                // as null instead of failing the cast.
                CardSections.sheet(
                        (ScreenState) this.state,
                        (PageSource) this.source,
                        (Integer) this.selection,
                        (DisplayOptions) this.options,
                        (ActionOptions) this.actions,
                        (String) this.label,
                        (Gc.j_2) this.presenter,
                        (EventHandler) this.handler,
                        composer,
                        changedFlags);
                return Unit.INSTANCE;
            default:
                M0.q_2 composer2 = (M0.q_2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = M0.d_2.U(this.changed | 1);
                ConsentScreen.content(
                        (SheetState) this.state,
                        (TextContent) this.source,
                        (SheetMode) this.selection,
                        (Gc.g_2) this.options,
                        (Gc.g_2) this.actions,
                        (Gc.g_2) this.label,
                        (Gc.g_2) this.presenter,
                        (SheetCallbacks) this.handler,
                        composer2,
                        changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
