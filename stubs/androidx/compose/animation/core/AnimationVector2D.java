// Compose animation's AnimationVector2D: a two-value animation vector.
package androidx.compose.animation.core;

public final class AnimationVector2D extends AnimationVector {
}
