/*
 * Animates a float toward 1 when visible or 0.8 when not, with the given spec, and suspends until
 * animateTo returns; no completion callback runs.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

suspend fun PartialFadeCoroutine(
    animatable: Animatable<Float, AnimationVector1D>,
    visible: Boolean,
    animationSpec: AnimationSpec<Float>
) {
    val target = if (visible) 1.0f else 0.8f
    animatable.animateTo(target, animationSpec)
}
