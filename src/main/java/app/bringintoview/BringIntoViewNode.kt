/*
 * Adds the node to its requester's node collection on attach and removes it on detach; attach
 * removes any earlier entry first, so repeated attaches leave a single entry.
 */
package app.bringintoview

class BringIntoViewNode(requester: ViewRequester) : RequesterAwareNode() {
    var bringIntoViewRequester: ViewRequester = requester

    override fun onDetach() {
        val requester = bringIntoViewRequester
        if (requester is ViewRequester) {
            requester.nodes.remove(this)
        }
    }

    override fun onAttach() {
        val requester = bringIntoViewRequester
        if (requester is ViewRequester) {
            requester.nodes.remove(this)
        }
        requester.nodes.add(this)
        bringIntoViewRequester = requester
    }
}
