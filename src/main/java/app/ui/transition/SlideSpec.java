/*
 * An immutable pair of a slide-offset function and a finite animation spec, both stored as given
 * without null checks.
 */
package app.ui.transition;

/** Compose animation's Slide: the offset content slides by on enter or exit, with its animation spec. */
public class SlideSpec {
    public final kotlin.jvm.functions.Function1 slideOffset;
    public final animation.FiniteSpec animationSpec;

    public SlideSpec(kotlin.jvm.functions.Function1 slideOffset, animation.FiniteSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
