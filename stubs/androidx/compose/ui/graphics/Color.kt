// Compose's Color value class for Kotlin callers: hands on to e1.q_2 (the boxed packed color and its maths).
package androidx.compose.ui.graphics

class Color(value: Long) : e1.q_2(value) {
    /** alpha. */
    val alpha: Float
        get() = e1.q_2.alpha(a)

    /** copy(alpha): the same color with the given alpha. */
    fun copy(alpha: Float = this.alpha): Color = Color(e1.q_2.b(alpha, a))

    companion object {
        @JvmField
        val Transparent: Color = Color(e1.q_2.k)
    }
}
