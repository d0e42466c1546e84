/*
 * Pairs an animation spec with the float time it starts from.
 */
package app.compose.lambda;

/** An animation spec with the time it starts from. */
public final class TimedSource {
    public final app.animation.AnimationSpec spec;
    public final float startTime;

    public TimedSource(app.animation.AnimationSpec spec, float startTime) {
        this.spec = spec;
        this.startTime = startTime;
    }
}
