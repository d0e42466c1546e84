/*
 * Builds a button from captured style, state and callbacks each time b0 is called. It takes
 * elevation and colours from the ButtonStyle, a rounded shape from the static
 * DefaultSurfaceStyle.cornerRadius and all-zero padding. It routes onClick through a
 * DebouncedClickAction that shares the PressState, and hands the inner content to ButtonContent.
 * All thirteen fields are final and are set once by the constructor.
 */
package app.addresselement.ui;

import android.view.View;

import app.buttons.ButtonContent;

import app.cards.ui.ButtonStyle;
import app.cards.ui.SurfaceStyle;

import app.ui.Buttons;

import app.ui2.ButtonColors;
import app.ui2.ButtonElevation;

import compose.runtime.Composer;
import compose.runtime.MutableState;
import compose.runtime.State;

import functions.Function2;
import functions.Function3;

import graphics.IndicatorPaint;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import layout.PaddingValues;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import ui.Modifier2;

import unit.Density;

public final class SurfaceContentLambda extends Lambda implements Function2 {

    public final ButtonStyle style;
    public final SurfaceStyle surfaceStyle;
    public final Modifier2 modifier;
    public final boolean isEnabled;
    public final PressState debounce;
    public final boolean hapticEnabled;
    public final View anchor;
    public final Function0 onClick;
    public final Density plateHeight;
    public final Function3 content;
    public final IndicatorPaint indicator;
    public final State alpha;
    /**
     * Not used by the button itself; it is passed on to ButtonContent together with plateHeight,
     * content, indicator and alpha.
     */
    public final MutableState debounce2;

    public SurfaceContentLambda(final ButtonStyle visibleScope, final SurfaceStyle surfaceStateHolder, final Modifier2 modifier, final boolean isEnabled, final PressState debounce, final boolean hapticEnabled, final View anchor, final Function0 onClick, final Density plateHeight, final Function3 content, final IndicatorPaint indicator, final State alpha, final MutableState debounce2) {
        super(2);
        this.style = visibleScope;
        this.surfaceStyle = surfaceStateHolder;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.debounce = debounce;
        this.hapticEnabled = hapticEnabled;
        this.anchor = anchor;
        this.onClick = onClick;
        this.plateHeight = plateHeight;
        this.content = content;
        this.indicator = indicator;
        this.alpha = alpha;
        this.debounce2 = debounce2;
    }

    @Override
    public final Object b0(final Object composer, final Object intValue) {
        final Composer composer2 = (Composer) composer;
        // The masked flag value must equal 2 and composer.z() must hold; only then is the body
        // bypassed through N(). Otherwise the full button is built.
        if ((((Number) intValue).intValue() & 0xB) == 0x2 && composer2.z()) {
            composer2.N();
        }
        else {
            final ButtonStyle style = this.style;
            final ButtonElevation elevation = style.elevation(composer2);
            // The result is discarded, but a null surfaceStyle throws here. The corner radius
            // below comes from the static DefaultSurfaceStyle field, not from this instance.
            this.surfaceStyle.getClass();
            final RoundedCornerShape shape = RoundedCornerShapeKt.a(DefaultSurfaceStyle.cornerRadius);
            final float f = 0;
            // All four values are 0, so the content padding handed to the button is zero on every
            // side.
            final PaddingValues contentPadding = new PaddingValues(f, f, f, f);
            final ButtonColors colors = style.colors(composer2);
            // The four-argument constructor selects tag 0, so a click closer than 500 ms to the
            // press recorded in this.debounce never reaches onClick.
            final DebouncedClickAction debouncedClickAction = new DebouncedClickAction(this.debounce, this.hapticEnabled, this.anchor, this.onClick);
            final ComposableLambda buttonContent = ComposableLambdaKt.b(composer2, 2103161800, new ButtonContent(this.surfaceStyle, this.plateHeight, this.content, this.indicator, this.alpha, this.debounce2));
            Buttons.button(debouncedClickAction, this.modifier, this.isEnabled, null, elevation, shape, null, colors, contentPadding, buttonContent, composer2, 905969664, 72);
        }
        return Unit.INSTANCE;
    }
}
