// Compose material's ripple animation specs: defaultSpec is the 15 ms linear tween (t0.g0_2).
package app.ripple;

import androidx.compose.animation.core.AnimationSpec;

public final class RippleAnimationSpecs {
    public static final AnimationSpec<Float> defaultSpec = new FloatTween(15);

    private RippleAnimationSpecs() {
    }

    private static final class FloatTween extends t0.g0_2 implements AnimationSpec<Float> {
        FloatTween(int durationMillis) {
            super(durationMillis, t0.w_2.c, 0);
        }
    }
}
