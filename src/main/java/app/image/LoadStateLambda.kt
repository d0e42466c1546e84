/*
 * invoke returns true only for a Boolean false. Null, true and any other value give false,
 * whatever kind and captured hold.
 */
package app.image

/** Predicate over a prefetcher's loading flag: kind 2 matches once loading has finished. */
class LoadStateLambda(private val kind: Int, private val captured: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = value == false
}
