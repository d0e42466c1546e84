/*
 * Pointer-input helpers run a gesture block over and over, waiting after each run until every
 * pointer is released. A separate function checks whether a point satisfies a curve equation over
 * a prime field.
 */
package app.ui3

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import java.math.BigInteger
import java.security.spec.ECFieldFp
import java.security.spec.ECParameterSpec
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

// Waits in the final pass until no pointer of the current event is pressed any more
suspend fun AwaitPointerEventScope.awaitFinalState() {
    var event = currentEvent
    while (event.changes.any { it.pressed }) {
        event = awaitPointerEvent(PointerEventPass.Final)
    }
}

suspend fun runInScope(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) {
    val context = coroutineContext
    scope.awaitPointerEventScope {
        // The loop stops once the caller's coroutine is no longer active. Between runs it waits
        // for release, so each run starts from a fresh press.
        while (context.isActive) {
            block()
            awaitFinalState()
        }
    }
}

fun isPointOnCurve(x: BigInteger, y: BigInteger, curve: ECParameterSpec): Boolean {
    val a = curve.curve.a
    val b = curve.curve.b
    val p = (curve.curve.field as ECFieldFp).p

    val xCubed = x.pow(3)

    val ax = a.multiply(x)

    val xCubedPlusAx = xCubed.add(ax)

    // Compares y² with x³ + ax + b modulo p. For example, with a=2, b=3, p=97, the point (3, 6)
    // gives 36 on both sides.
    val lhs = y.pow(2).mod(p)
    val rhs = xCubedPlusAx.add(b).mod(p)

    return lhs == rhs
}
