package app.bringintoview

import app.collection.NodeVector
import app.geometry.Bounds
import app.shared.NodeLocals

/**
 * Holds the registered bring-into-view nodes and forwards a request to the parent of each of them.
 */
class HandlerDispatcher {

    val handlers = NodeVector(arrayOfNulls<BringIntoViewNode>(16))

    /**
     * A null rect is passed on unchanged to each parent through the bounds provider.
     */
    suspend fun dispatch(rect: Bounds?) {
        val vector = handlers
        val size = vector.size
        // With no registered nodes nothing is dispatched.
        if (size <= 0) {
            return
        }
        val content = vector.content
        var index = 0
        do {
            val handler: BringIntoViewChild = content[index] as BringIntoViewNode
            // A parent provided through the node's locals wins over the default one.
            val parent = NodeLocals.currentValueOf(handler, ParentLocal.key) as ParentResponder?
                ?: handler.defaultParent
            val coordinates = handler.findLayoutCoordinates()
            // Nodes without layout coordinates are skipped, so their parent is never asked to
            // bring them into view.
            if (coordinates != null) {
                parent.bringChildIntoView(coordinates, BoundsProvider(rect, handler, 0))
            }
        } while (++index < size)
    }
}
