// Compose's ContentInViewNode (scrollable bring-into-view responder) under its obfuscated name.
package v0;

public class e_2 {
    /** reverseDirection is off: scrolling follows the gesture direction. */
    public boolean d;
    /** viewportSize: the container's size (packed IntSize); zero until placed. */
    public long j;
    /** orientation: 0 vertical, 1 horizontal. */
    public int orientation;

    /** computeDestination(childBounds, containerSize): how far to scroll so the child is in view. */
    public long q(d1.d_2 childBounds, long containerSize) {
        float width = (float) (int) (containerSize >> 32);
        float height = (float) (int) containerSize;
        if (orientation == 0) {
            return M7.R4.a(0.0f, relocationDistance(childBounds.b, childBounds.d, height));
        }
        return M7.R4.a(relocationDistance(childBounds.a, childBounds.c, width), 0.0f);
    }

    private static float relocationDistance(float leadingEdge, float trailingEdge, float parentSize) {
        if (leadingEdge >= 0 && trailingEdge <= parentSize) {
            return 0.0f;
        }
        if (leadingEdge < 0 && trailingEdge > parentSize) {
            return 0.0f;
        }
        if (Math.abs(leadingEdge) < Math.abs(trailingEdge - parentSize)) {
            return leadingEdge;
        }
        return trailingEdge - parentSize;
    }

    /**
     * bringChildIntoView(localRect): the stand-in lays nothing out, so there is no viewport to
     * scroll and the request completes at once.
     */
    public Object bringChildIntoView(kotlin.jvm.functions.Function0 localRect, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
