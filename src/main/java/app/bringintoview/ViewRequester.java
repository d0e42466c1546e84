package app.bringintoview;

import app.collection.NodeVector;

/** Compose's BringIntoViewRequesterImpl: the BringIntoViewRequester that knows the nodes it was attached to. */
public class ViewRequester extends A0.f_2 {
    /** The attached bring-into-view nodes: the dispatcher's handlers. */
    public final NodeVector nodes = dispatcher.getHandlers();
}
