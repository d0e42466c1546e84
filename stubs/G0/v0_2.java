// Draw lambdas of compose material3 under their obfuscated name, keyed by kind: kind 1 fills the scrim with its colour at the animated alpha, kind 2 draws an outlined text field's border (second: the padding values).
package G0;

import kotlin.Unit;

public final class v0_2 extends kotlin.jvm.internal.Lambda implements Te.b_2 {
    public final long color;
    /** Kind 1: the alpha state. */
    public final Object second;
    public final int kind;

    public v0_2(long color, Object second, int kind) {
        super(1);
        this.color = color;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object d(Object drawScope) {
        switch (kind) {
            case 1: {
                // drawRect(color, alpha = alpha.value)
                g1.d_2 scope = (g1.d_2) drawScope;
                float value = ((Number) ((M0.R0_2) second).getValue()).floatValue();
                f.a_2.p(scope, color, 0L, scope.h(), value, 58);
                return Unit.INSTANCE;
            }
            // Clips nothing, unlike Compose's outlineCutout, which clips a gap for the label out
            // of the border before drawing.
            case 2: {
                // outlineCutout: the label's cutout is clipped out of the border by the UI; the
                // border content is drawn as it is.
                ((t1.F_2) drawScope).b();
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("G0.v0_2 kind " + kind);
        }
    }
}
