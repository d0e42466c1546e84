// Compose animation's SizeAnimationModifier (animateContentSize) under another name: a modifier element with its spec, scope and the listener told when a size animation ends.
package app.transition;

/**
 * Nothing here animates a size or calls listener, unlike Compose's size animation modifier.
 */
public class SizeAnimator implements Y0.l_2 {
    public final app.animation.AnimationSpecValue animationSpec;
    public final kotlinx.coroutines.CoroutineScope scope;
    /** The listener told (initial size, target size) when an animation ends. */
    public kotlin.jvm.functions.Function2 listener;

    public SizeAnimator(app.animation.AnimationSpecValue animationSpec, kotlinx.coroutines.CoroutineScope scope) {
        this.animationSpec = animationSpec;
        this.scope = scope;
    }
}
