/*
 * Captures one TextFieldWithLabel call's eleven arguments so the composer can rerun that cell's
 * text field on recomposition. invoke replays them in order with the composer cast to
 * app.provider.Composer; the second parameter is unused, and unlike TabRowRestart there is no
 * defaults mask.
 */
package app.ui.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;
import app.tasks.TextStyle;
import app.ui.lambda.EventSource;
import app.ui3.TabRowKt;

/**
 * The restart block of TabRowKt.TextFieldWithLabel: composes it again with its values.
 */
public final class TextFieldRestart extends kotlin.jvm.internal.Lambda implements Function2 {
    private final String value;
    private final boolean selected;
    private final TextStyle textStyle;
    private final TabState state;
    /**
     * The cell position within state's flows, passed back unchanged so the replayed field edits
     * the same cell.
     */
    private final int index;
    private final EventSource eventSource;
    private final Modifier modifier;
    private final boolean enabled;
    private final TabColors colors;
    private final String placeholder;
    private final int changed;

    public TextFieldRestart(String value, boolean selected, TextStyle textStyle, TabState state, int index, EventSource eventSource,
            Modifier modifier, boolean enabled, TabColors colors, String placeholder, int changed) {
        super(2);
        this.value = value;
        this.selected = selected;
        this.textStyle = textStyle;
        this.state = state;
        this.index = index;
        this.eventSource = eventSource;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.placeholder = placeholder;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed gets bit 0 set, e.g. 2 becomes 3, before it reaches M0.d_2.U.
        TabRowKt.TextFieldWithLabel(value, selected, textStyle, state, index, eventSource, modifier, enabled, colors, placeholder,
                (app.provider.Composer) composer, M0.d_2.U(changed | 1));
        return Unit.INSTANCE;
    }
}
