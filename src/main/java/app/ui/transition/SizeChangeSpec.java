/*
 * An immutable record of one size change: an alignment, a size function, a finite animation spec
 * and a clip flag. Each is stored as given, and none is checked for null.
 */
package app.ui.transition;

/** Compose animation's ChangeSize: how content changes size on enter or exit, with its animation spec. */
public class SizeChangeSpec {
    public final Object alignment;
    public final kotlin.jvm.functions.Function1 size;
    public final animation.FiniteSpec animationSpec;
    public final boolean clip;

    public SizeChangeSpec(Object alignment, kotlin.jvm.functions.Function1 size, animation.FiniteSpec animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }
}
