// The Link primary button's content (label and loading indicator), which the Button runs in its row scope: the same code as TopBarSlotContent's kind 0, which it hands on to.
package app.buttons;

import app.addresselement.ui.TopBarSlotContent;

public final class ButtonContent extends kotlin.jvm.internal.Lambda implements Te.d_2, Te.e_2 {
    private final TopBarSlotContent body;

    public ButtonContent(app.cards.ui.SurfaceStyle shape, unit.Density density, functions.Function3 content,
            graphics.IndicatorPaint indicator, compose.runtime.State alpha, compose.runtime.MutableState indicatorSize) {
        super(2);
        this.body = new TopBarSlotContent(shape, density, content, indicator, alpha, indicatorSize, 0);
    }

    @Override
    public Object b0(Object composer, Object changed) {
        return body.b0(composer, changed);
    }

    /** invoke(rowScope, composer, changed): the content. */
    @Override
    public Object v(Object rowScope, Object composer, Object changed) {
        return body.b0(composer, changed);
    }
}
