package app.bringintoview;

/** Compose's BringIntoViewParent: asked to bring a child's rect into view. */
public interface d_2 {
    /** bringChildIntoView(childCoordinates, boundsProvider). */
    Object Z(r1.r_2 childCoordinates, kotlin.jvm.functions.Function0 boundsProvider, Le.c_2 continuation);
}
