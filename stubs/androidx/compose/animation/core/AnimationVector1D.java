// Compose animation's AnimationVector1D: a one-value animation vector.
package androidx.compose.animation.core;

public final class AnimationVector1D extends AnimationVector {
}
