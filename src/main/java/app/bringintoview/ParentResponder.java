package app.bringintoview;

/** Compose's BringIntoViewParent under another name: d_2 extends it and answers bringChildIntoView. */
public interface ParentResponder {
    /** bringChildIntoView(childCoordinates, boundsProvider). */
    Object bringChildIntoView(r1.r_2 childCoordinates, kotlin.jvm.functions.Function0 boundsProvider);
}
