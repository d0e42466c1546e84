/*
 * Subclass of app.provider.Composer that adds skipToEnd, which calls the inherited N. Both
 * constructors only forward to the superclass.
 */
package compose;

/** Compose's Composer under another name: hands on to runtime.Composer. */
public class ComposeContext extends app.provider.Composer {
    public ComposeContext() {
    }

    public ComposeContext(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }

    /** skipToGroupEnd. */
    public void skipToEnd() {
        N();
    }
}
