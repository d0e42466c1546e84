// Compose animation's animateFloatAsState and animate for source-level composables: with no frame clock, an animation ends at once at its target value.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

/** animateFloatAsState: the state holds the target value. */
@Composable
fun animateFloatAsState(
    targetValue: Float,
    animationSpec: AnimationSpec<Float> = SpringSpec(),
    visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null,
): State<Float> {
    // Fires the listener immediately on each call; Compose calls it only once an animation
    // finishes.
    finishedListener?.invoke(targetValue)
    return M0.f0_2(targetValue)
}

/** animate(initialValue, targetValue): the block sees the target value, at rest. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = SpringSpec(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}
