/*
 * A two-argument lambda that captures every surface argument but composes only the content when
 * invoked. The packed flags from the enclosing call decide which flags the content receives.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import borders.Border;
import composables.ComposableBlock;
import graphics.OutlineShape;
import interaction.InteractionTracker;
import ui.UiModifier;

/**
 * Compose material's clickable Surface body: a clickable box with the surface's shadow, border,
 * background and clip around the content. Layout is the UI's part, so the stand-in composes the
 * content.
 */
public final class ClickableSurfaceContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final UiModifier modifier;
    public final OutlineShape shape;
    public final long color;
    public final float absoluteElevation;
    /**
     * Packed changed flags from the enclosing call. invoke takes the content's flags from bits 28
     * to 30.
     */
    public final int dirty;
    public final Border border;
    public final float elevation;
    public final InteractionTracker interactionSource;
    public final boolean enabled;
    public final Function0 onClick;
    public final ComposableBlock content;

    public ClickableSurfaceContent(UiModifier modifier, OutlineShape shape, long color, float absoluteElevation, int dirty, Border border,
            float elevation, InteractionTracker interactionSource, boolean enabled, Function0 onClick, ComposableBlock content) {
        // Arity 2 matches invoke's composer and changed arguments.
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.absoluteElevation = absoluteElevation;
        this.dirty = dirty;
        this.border = border;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Moves bits 28 to 30 of dirty down to bits 1 to 3. For example, dirty = 0x30000000 gives
        // 6.
        content.b0(composer, (dirty >> 27) & 0xe);
        return Unit.INSTANCE;
    }
}
