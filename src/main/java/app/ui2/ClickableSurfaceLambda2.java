/*
 * Captures every argument of one ClickableSurface call so that it can be composed again later with
 * the same values. The arguments go back unchanged, and only the changed flags are adjusted.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui3.MandateCheckboxUi;
import borders.Border;
import composables.ComposableBlock;
import graphics.OutlineShape;
import interaction.InteractionTracker;
import runtime.UiComposer;
import ui.UiModifier;

/**
 * The restart block of MandateCheckboxUi.ClickableSurface: composes it again with its values.
 */
public final class ClickableSurfaceLambda2 extends kotlin.jvm.internal.Lambda implements Function2 {
    private final Function0 onClick;
    private final UiModifier modifier;
    private final boolean enabled;
    private final OutlineShape shape;
    private final long color;
    private final long contentColor;
    private final Border border;
    private final float elevation;
    private final InteractionTracker interactionSource;
    private final ComposableBlock content;
    /**
     * The changed flags from the original call. invoke sets bit 0 on them before passing them on.
     */
    private final int changed;

    public ClickableSurfaceLambda2(Function0 onClick, UiModifier modifier, boolean enabled, OutlineShape shape, long color,
            long contentColor, Border border, float elevation, InteractionTracker interactionSource, ComposableBlock content,
            int changed) {
        // Arity 2 matches the composer and force arguments of invoke.
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.border = border;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The arguments return in ClickableSurface's parameter order. The composer must be a
        // UiComposer, or the cast fails. changed | 1 turns 6 into 7 and leaves 7 unchanged before
        // M0.d_2.U.
        MandateCheckboxUi.ClickableSurface(onClick, modifier, enabled, shape, color, contentColor, border, elevation, interactionSource,
                content, (UiComposer) composer, M0.d_2.U(changed | 1));
        return Unit.INSTANCE;
    }
}
