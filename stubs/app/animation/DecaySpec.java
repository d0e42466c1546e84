// Compose animation's DecayAnimationSpec as a fling reads it: where a decay from a velocity comes to rest.
package app.animation;

public interface DecaySpec {
    /** getTargetValue(velocity). */
    Object getTargetValue(Object velocity);
}
