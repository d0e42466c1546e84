/*
 * A singleton context with no elements. Every lookup returns null, fold returns the initial value
 * untouched, and removing any key gives the same object back.
 */
package coroutine.context

import java.io.Serializable

/** The empty coroutine context: holds no element. */
object EmptyCoroutineContext : CoroutineContext, Serializable {
    override fun get(key: CoroutineContext.Key<*>): CoroutineContext.Element? = null

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = initial

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = this

    override fun toString(): String = "EmptyCoroutineContext"
}
