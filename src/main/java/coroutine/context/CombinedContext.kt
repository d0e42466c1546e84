/*
 * A coroutine context stored as a left-leaning chain, where each node adds one element to the
 * context on its left. Lookup, key removal and equality walk that chain. fold visits elements from
 * the far left end up to this node's element, which sets the order toString prints.
 */
package coroutine.context

import java.io.Serializable

public class CombinedContext(
    val element: CoroutineContext.Element,
    val left: CoroutineContext
) : CoroutineContext, Serializable {

    override fun get(key: CoroutineContext.Key<*>): CoroutineContext.Element? {
        var node: CombinedContext = this
        while (true) {
            // This node's element is checked before anything further left, so a match nearer the
            // outer end of the chain is returned first.
            node.element[key]?.let { return it }
            val next = node.left
            if (next is CombinedContext) {
                node = next
            } else {
                return next[key]
            }
        }
    }

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        // If this node's element matches, removing it leaves just left. Otherwise removal
        // recurses, and a new node is built only when the left side actually changed.
        element[key]?.let { return left }
        val updated = left.minusKey(key)
        return when {
            updated === left -> this
            // When nothing remains on the left, the bare element stands for a one-element context.
            updated === EmptyCoroutineContext -> element
            else -> CombinedContext(element, updated)
        }
    }

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    /**
     * Two contexts are equal when they hold the same number of elements and every element of this
     * one is found by its key in the other, so order does not matter.
     */
    override fun equals(other: Any?): Boolean =
        this === other || other is CombinedContext && other.getSize() == getSize() &&
            other.containsAll(this)

    private fun containsAll(context: CombinedContext): Boolean {
        var cur = context
        while (true) {
            if (!contains(cur.element)) return false
            val next = cur.left
            // The chain's last left is a single element rather than a node, and it is checked too.
            if (next !is CombinedContext) return contains(next as CoroutineContext.Element)
            cur = next
        }
    }

    private fun contains(element: CoroutineContext.Element): Boolean =
        get(element.key) == element

    private fun getSize(): Int {
        var cur = this
        // The count starts at 2: this node's element plus the final non-chain left. For example,
        // two linked nodes give 3.
        var size = 2
        while (true) {
            cur = cur.left as? CombinedContext ?: return size
            size++
        }
    }

    override fun toString(): String =
        "[" + fold("") { acc, e ->
            if (acc.isEmpty()) e.toString() else "$acc, $e"
        } + "]"
}
