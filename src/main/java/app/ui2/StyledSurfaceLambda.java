/*
 * Captures every argument of one MandateCheckboxUi.StyledSurface call so that the same call can be
 * repeated later with a new composer. invoke ignores its second argument, casts the first to
 * UiComposer, calls StyledSurface with the captured values and always returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui3.MandateCheckboxUi;
import borders.Border;
import composables.ComposableBlock;
import graphics.OutlineShape;
import runtime.UiComposer;
import ui.UiModifier;

/**
 * The restart block of MandateCheckboxUi.StyledSurface: composes it again with its values.
 */
public final class StyledSurfaceLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    private final UiModifier modifier;
    private final OutlineShape shape;
    private final long color;
    private final long contentColor;
    private final Border border;
    private final float elevation;
    private final ComposableBlock content;
    private final int changed;
    private final int defaults;

    public StyledSurfaceLambda(UiModifier modifier, OutlineShape shape, long color, long contentColor, Border border, float elevation,
            ComposableBlock content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.border = border;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored changed flags are ORed with 1 before M0.d_2.U, so bit 0 is always set
        // (changed 6 becomes 7), and defaults is passed through unchanged.
        MandateCheckboxUi.StyledSurface(modifier, shape, color, contentColor, border, elevation, content, (UiComposer) composer,
                M0.d_2.U(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
