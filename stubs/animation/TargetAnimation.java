// Compose animation's TargetBasedAnimation: an animation from an initial to a target value along a spec.
package animation;

public class TargetAnimation {
    public final AnimationSpec animationSpec;
    public final t0.h0_2 typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final t0.n_2 initialVelocityVector;

    public TargetAnimation(AnimationSpec animationSpec, t0.h0_2 typeConverter, Object initialValue, Object targetValue,
            t0.n_2 initialVelocityVector) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocityVector = initialVelocityVector;
    }
}
