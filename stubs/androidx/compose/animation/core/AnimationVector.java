// Compose animation's AnimationVector: the base of the vectors an animation runs over.
package androidx.compose.animation.core;

public abstract class AnimationVector {
}
