/*
 * A two-argument lambda that keeps a surface's modifier, shape, colour, elevations and border as
 * public fields. On invocation it only composes the content block with the given composer and
 * ignores its own changed argument.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import borders.Border;
import composables.ComposableBlock;
import graphics.OutlineShape;
import ui.UiModifier;

/**
 * Compose material's Surface body: a box with the surface's shadow, border, background and clip
 * around the content. Layout is the UI's part, so the stand-in composes the content.
 */
public final class SurfaceContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final UiModifier modifier;
    public final OutlineShape shape;
    public final long color;
    public final float absoluteElevation;
    public final int dirty;
    public final Border border;
    public final float elevation;
    public final ComposableBlock content;

    public SurfaceContent(UiModifier modifier, OutlineShape shape, long color, float absoluteElevation, int dirty, Border border,
            float elevation, ComposableBlock content) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.absoluteElevation = absoluteElevation;
        this.dirty = dirty;
        this.border = border;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Shifts dirty right by 18 and keeps bits 1 to 3 (mask 0xe) as the content's changed
        // flags. For example, dirty 0x1C0000 shifts to 7, and masking gives 6.
        content.b0(composer, (dirty >> 18) & 0xe);
        return Unit.INSTANCE;
    }
}
