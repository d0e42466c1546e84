/*
 * Holds shared cursor defaults: an infinitely repeating keyframe spec built from cursorKeyframes,
 * and a size of 2.
 */
package app.compose.lambda;

import app.ui3.AnimationSpecs;

public abstract class TextDefaults {
    public static final t0.B_2 defaultTextStyle;
    public static final float defaultSize;

    static {
        defaultTextStyle = AnimationSpecs.infiniteRepeatable(AnimationSpecs.keyframes(StaticLambdas.cursorKeyframes), 0, 6);
        defaultSize = 2;
    }
}
