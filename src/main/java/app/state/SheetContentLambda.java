/*
 * Restart lambda that re-runs SheetComposables.bottomSheetLayout with the navigator, modifier,
 * shape, elevation, colors and content captured at construction. The composer passed to invoke is
 * forwarded. The changed argument it receives is ignored in favor of the stored flags.
 */
package app.state;

import kotlin.Unit;

import app.ui3.SheetComposables;

import app.provider.Composer;
import app.provider.ComposerUtils;

import graphics.TextColor;

import lambdas.ComposableLambda;

import ui.Modifier2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class SheetContentLambda extends Lambda implements Function2 {
    public final BottomSheetNavigator navigator;
    public final Modifier2 modifier;
    public final TextColor shape;
    /**
     * Elevation and the three colors are stored as primitives and forwarded unchanged.
     */
    public final float elevation;
    public final long backgroundColor;
    public final long contentColor;
    public final long scrimColor;
    public final ComposableLambda content;
    /**
     * Flags from the original call; invoke sets bit 0 before forwarding them.
     */
    public final int changedFlags;

    public SheetContentLambda(BottomSheetNavigator navigator, Modifier2 modifier, TextColor shape, float elevation, long backgroundColor, long contentColor, long scrimColor, ComposableLambda content, int changedFlags) {
        super(2);
        this.navigator = navigator;
        this.modifier = modifier;
        this.shape = shape;
        this.elevation = elevation;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.scrimColor = scrimColor;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        Composer currentComposer = (Composer) composer;
        ((Number) intValue).intValue();
        // Example: stored flags 4 become 5 before updateChangedFlags adjusts them for the restart.
        int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        BottomSheetNavigator bottomSheetNavigator = this.navigator;
        Modifier2 modifier = this.modifier;
        TextColor textColor = this.shape;
        float elevation = this.elevation;
        long backgroundColor = this.backgroundColor;
        long contentColor = this.contentColor;
        long scrimColor = this.scrimColor;
        ComposableLambda composableLambda = this.content;
        // Arguments go out in the order they were captured, with the current composer and adjusted
        // flags last.
        SheetComposables.bottomSheetLayout(bottomSheetNavigator, modifier, textColor, elevation, backgroundColor, contentColor, scrimColor, composableLambda, currentComposer, flags);
        return Unit.INSTANCE;
    }
}
