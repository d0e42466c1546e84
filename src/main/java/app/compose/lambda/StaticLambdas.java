/*
 * Keeps each capture-free lambda as a single static instance instead of allocating one per use.
 */
package app.compose.lambda;

import app.ui3.AnimationSpecs;

/** The lambdas without captures of these files, held once. */
public final class StaticLambdas {
    /** The text cursor's blink: shown for the first half of each second, hidden for the second. */
    public static final Te.b_2 cursorKeyframes = new CursorKeyframes();

    private StaticLambdas() {
    }

    private static final class CursorKeyframes extends kotlin.jvm.internal.Lambda implements Te.b_2 {
        CursorKeyframes() {
            super(1);
        }

        @Override
        public Object d(Object config) {
            AnimationSpecs.KeyframesSpec spec = (AnimationSpecs.KeyframesSpec) config;
            // Value 1 at 0 and 499 ms and 0 at 500 and 999 ms keeps each half flat, so the cursor
            // switches in a 1 ms step rather than fading.
            spec.durationMillis = 1000;
            spec.at(1.0F, 0);
            spec.at(1.0F, 499);
            spec.at(0.0F, 500);
            spec.at(0.0F, 999);
            return kotlin.Unit.INSTANCE;
        }
    }
}
