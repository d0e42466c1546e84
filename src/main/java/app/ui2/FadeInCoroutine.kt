/*
 * Animates a float toward 1 when visible or 0 otherwise with the given spec, then calls onComplete
 * once animateTo returns.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

suspend fun FadeInCoroutine(
    animatable: Animatable<Float, AnimationVector1D>,
    visible: Boolean,
    animationSpec: AnimationSpec<Float>,
    onComplete: () -> Unit
) {
    val target = if (visible) 1.0f else 0.0f
    animatable.animateTo(target, animationSpec)
    // Not reached if animateTo throws, for example when the animation is cancelled.
    onComplete()
}
