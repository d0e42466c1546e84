/*
 * Zero-argument function that builds one DispatchingFunction0 from the rect, node and kind at
 * construction, then returns whatever that function yields on each invoke.
 */
package app.bringintoview;

import kotlin.jvm.functions.Function0;

/** The bounds a child asks to show: DispatchingFunction0's kind 0, under the name the dispatcher uses. */
public final class BoundsProvider extends kotlin.jvm.internal.Lambda implements Function0 {
    private final DispatchingFunction0 body;

    public BoundsProvider(Object rect, BringIntoViewChild node, int kind) {
        super(0);
        this.body = new DispatchingFunction0(rect, node, kind);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
