// Compose animation's AnimationSpec: the same as animation.AnimationSpec (t0.i_2).
package androidx.compose.animation.core;

public interface AnimationSpec<T> extends animation.AnimationSpec {
}
