// Compose animation's SpringSpec: hands on to t0.l_2 (damping ratio, stiffness, visibility threshold).
package androidx.compose.animation.core

class SpringSpec<T>(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null) :
    t0.l_2(dampingRatio, stiffness, visibilityThreshold), AnimationSpec<T>
