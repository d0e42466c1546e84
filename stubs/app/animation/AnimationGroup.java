// Compose animation's InfiniteTransition under another name: hands on to app.animation.InfiniteTransition, with its start time, its children, the refresh flag (isAnimatingState) and the running flag (finishedState).
package app.animation;

public class AnimationGroup extends InfiniteTransition {
    /** startTimeNanos: Long.MIN_VALUE until the first frame. */
    public long startTime = Long.MIN_VALUE;
    /** _animations. */
    public final app.collection.ChildList children = new app.collection.ChildList(new Object[16]);
    /** refreshChildNeeded (the same state as refreshNeeded). */
    public final app.runtime.MutableState isAnimatingState = refreshNeeded;
    /** isRunning. */
    public final app.runtime.MutableState finishedState = new M0.f0_2(Boolean.FALSE);

    public AnimationGroup(String label) {
        super(label);
    }
}
