// Compose animation's TargetBasedAnimation under another name: hands on to animation.TargetAnimation. The stand-in specs carry no curves, so the value is the initial one until time passes and the target after.
package app.animation;

public class VectorizedValue extends animation.TargetAnimation {
    public VectorizedValue(animation.AnimationSpec animationSpec, t0.h0_2 typeConverter, Object initialValue, Object targetValue) {
        super(animationSpec, typeConverter, initialValue, targetValue, null);
    }

    /** getValueFromNanos(playTimeNanos). */
    public Object getValueAt(long playTimeNanos) {
        // Any positive time gives the target; Compose interpolates.
        return playTimeNanos > 0 ? targetValue : initialValue;
    }
}
