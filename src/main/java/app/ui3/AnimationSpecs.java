/*
 * Static builders that turn their arguments into spec objects. infiniteRepeatable and the two
 * tween variants each construct one object. spring fixes the damping ratio at 1.0 and ignores its
 * defaults mask. keyframes creates an empty KeyframesSpec, lets the caller's init block fill it
 * and then returns it.
 */
package app.ui3;

import java.util.TreeMap;

import kotlin.jvm.functions.Function1;

/** Compose's animation spec builders (AnimationSpecKt) as these files call them. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** infiniteRepeatable$default: bit 2 of defaults takes the restart mode, bit 4 no start offset. */
    public static t0.B_2 infiniteRepeatable(Object animation, int repeatMode, int defaults) {
        // When bit 2 of defaults is set, the repeat mode becomes 0 whatever was passed: repeatMode
        // 1 with defaults 2 gives 0, while defaults 0 keeps 1. The offset is always 0L.
        return new t0.B_2(animation, (defaults & 2) != 0 ? 0 : repeatMode, 0L);
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static t0.x_2 tween(int durationMillis, int delayMillis, Object easing) {
        // Passes 0 as the defaults mask, so the given duration, delay and easing all stand as
        // passed.
        return new t0.g0_2(durationMillis, delayMillis, easing, 0);
    }

    /** tween$default(durationMillis, delayMillis, easing, defaults): bits 1, 2 and 4 take the defaults. */
    public static t0.x_2 tweenDefault(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new t0.g0_2(durationMillis, delayMillis, easing, defaults);
    }

    /** spring(stiffness, visibilityThreshold) with the default damping ratio (bit 1 of defaults): a t0.l_2 SpringSpec. */
    public static t0.l_2 spring(float stiffness, int defaults, Object visibilityThreshold) {
        return new t0.l_2(1.0f, stiffness, visibilityThreshold);
    }

    /** keyframes(init): the spec that init configures. */
    public static KeyframesSpec keyframes(Function1 init) {
        KeyframesSpec spec = new KeyframesSpec();
        init.invoke(spec);
        return spec;
    }

    /** Compose's KeyframesSpec with its config: a duration and the values at given times. */
    public static final class KeyframesSpec {
        public int durationMillis = 300;
        public int delayMillis;
        /** The keyframe values by time, in milliseconds. */
        public final TreeMap<Integer, Object> keyframes = new TreeMap<>();

        /** value at timeStamp. */
        public void at(Object value, int timeStamp) {
            keyframes.put(timeStamp, value);
        }
    }
}
