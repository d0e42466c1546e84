// Compose's BringIntoViewRequester under its obfuscated name: bringIntoView asks each node it is attached to (HandlerDispatcher's
// handlers, app.bringintoview.ViewRequester's nodes) to have its parent show the rect.
package A0;

public class f_2 {
    /** The dispatcher whose handlers are the nodes this requester is attached to. */
    public final app.bringintoview.HandlerDispatcher dispatcher = new app.bringintoview.HandlerDispatcher();

    /** bringIntoView(rect): null asks for each node's whole bounds. */
    public Object a(d1.d_2 rect, Je.d_2 continuation) {
        app.geometry.Bounds bounds = rect == null || rect instanceof app.geometry.Bounds ? (app.geometry.Bounds) rect
                : new app.geometry.Bounds(rect.a, rect.b, rect.c, rect.d);
        return dispatcher.dispatch(bounds, continuation);
    }
}
