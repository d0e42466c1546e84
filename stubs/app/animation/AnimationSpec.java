// Compose animation's AnimationSpec under another name: the same as animation.AnimationSpec.
package app.animation;

public interface AnimationSpec extends animation.AnimationSpec {
}
