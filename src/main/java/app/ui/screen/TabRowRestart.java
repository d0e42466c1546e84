/*
 * Holds the twelve arguments of one TabRow call so the composer can replay it when its scope needs
 * recomposing. invoke passes them back in the original order, with the composer cast to
 * app.provider.Composer and the second argument ignored.
 */
package app.ui.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;
import app.graphics.TextColor;
import app.shape.CornerShape;
import app.tasks.TextStyle;
import app.ui3.TabRowKt;
import focus.FocusHandle;

/**
 * The restart block of TabRowKt.TabRow: composes it again with its values.
 */
public final class TabRowRestart extends kotlin.jvm.internal.Lambda implements Function2 {
    private final boolean enabled;
    private final TabState state;
    private final Modifier modifier;
    /**
     * Stored as CornerShape but cast to TextColor in invoke, so the value given must also be a
     * TextColor; otherwise invoke throws ClassCastException.
     */
    private final CornerShape shape;
    private final TextStyle textStyle;
    private final float spacing;
    private final float centerSpacing;
    private final String mask;
    private final TabColors colors;
    private final FocusHandle focusHandle;
    private final int changed;
    private final int defaults;

    public TabRowRestart(boolean enabled, TabState state, Modifier modifier, CornerShape shape, TextStyle textStyle, float spacing,
            float centerSpacing, String mask, TabColors colors, FocusHandle focusHandle, int changed, int defaults) {
        super(2);
        this.enabled = enabled;
        this.state = state;
        this.modifier = modifier;
        this.shape = shape;
        this.textStyle = textStyle;
        this.spacing = spacing;
        this.centerSpacing = centerSpacing;
        this.mask = mask;
        this.colors = colors;
        this.focusHandle = focusHandle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only bit 0 of changed is forced on, e.g. 4 becomes 5; defaults goes through as stored.
        TabRowKt.TabRow(enabled, state, modifier, (TextColor) shape, textStyle, spacing, centerSpacing, mask, colors, focusHandle,
                (app.provider.Composer) composer, M0.d_2.U(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
