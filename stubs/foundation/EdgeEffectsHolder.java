// Compose foundation's AndroidEdgeEffectOverscrollEffect: the container size and the edge effects of each side (with their negations); the glow is drawn by the UI, so invalidating only signals a redraw.
package foundation;

import android.content.Context;
import android.widget.EdgeEffect;

public class EdgeEffectsHolder {
    /** containerSize, as a packed Size. */
    public long containerSize;
    public final EdgeEffect topEffect;
    public final EdgeEffect bottomEffect;
    public final EdgeEffect leftEffect;
    public final EdgeEffect rightEffect;
    public final EdgeEffect topEffectNegation;
    public final EdgeEffect bottomEffectNegation;
    public final EdgeEffect leftEffectNegation;
    public final EdgeEffect rightEffectNegation;
    /** redrawSignal: flips on each invalidation. */
    public final M0.f0_2 redrawSignal = new M0.f0_2(Boolean.FALSE);

    public EdgeEffectsHolder(Context context) {
        this.topEffect = new EdgeEffect(context);
        this.bottomEffect = new EdgeEffect(context);
        this.leftEffect = new EdgeEffect(context);
        this.rightEffect = new EdgeEffect(context);
        this.topEffectNegation = new EdgeEffect(context);
        this.bottomEffectNegation = new EdgeEffect(context);
        this.leftEffectNegation = new EdgeEffect(context);
        this.rightEffectNegation = new EdgeEffect(context);
    }

    /** invalidateOverscroll(): asks for a redraw. */
    public void invalidateOverscroll() {
        redrawSignal.setValue(!(Boolean) redrawSignal.getValue());
    }

    /** invalidateDraw(): the same as invalidateOverscroll. */
    public void invalidateDraw() {
        invalidateOverscroll();
    }

    /** updateEffects: the finished effects need no redraw; the stand-in draws none. */
    public void refreshEffects() {
    }
}
