// Compose animation's TweenSpec: hands on to t0.g0_2 (duration, delay, easing; a null easing is the default one).
package androidx.compose.animation.core

class TweenSpec<T>(durationMillis: Int = 300, delay: Int = 0, easing: t0.u_2? = null) :
    t0.g0_2(durationMillis, delay, easing, 0), AnimationSpec<T>
